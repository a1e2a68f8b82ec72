/*
 * Carries the parameters of one query: a paging window in startNo and limit, plus filters for
 * score, batch, region, subject type and major direction, and five Boolean flags. It holds no
 * logic. Its package-private fields, declared after the accessors, are read and written through
 * them.
 */
package com.ruoyi.system.domain;

public class SysMingxueQueryCondition {
	
	/**
	 * Boxed types let an unset value stay null, so callers can tell "not given" from 0. startNo is
	 * where the page begins and limit is how many rows it holds.
	 */
	public Integer getStartNo() {
		return startNo;
	}
	public void setStartNo(Integer startNo) {
		this.startNo = startNo;
	}
	public Integer getLimit() {
		return limit;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	/**
	 * Score is an Integer here, while the choice row object keeps its score as text.
	 */
	public Integer getScore() {
		return score;
	}
	public void setScore(Integer score) {
		this.score = score;
	}
	public String getBatch() {
		return batch;
	}
	public void setBatch(String batch) {
		this.batch = batch;
	}
	public String getOp() {
		return op;
	}
	public void setOp(String op) {
		this.op = op;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMarjorRoot() {
		return marjorRoot;
	}
	public void setMarjorRoot(String marjorRoot) {
		this.marjorRoot = marjorRoot;
	}
	/**
	 * The five Boolean flags are boxed. Unboxing one that was never set, as in if (c.getYlxx()),
	 * throws NullPointerException.
	 */
	public Boolean getYlxx() {
		return ylxx;
	}
	public void setYlxx(Boolean ylxx) {
		this.ylxx = ylxx;
	}
	public Boolean getYlxk() {
		return ylxk;
	}
	public void setYlxk(Boolean ylxk) {
		this.ylxk = ylxk;
	}
	public Boolean getYjsy() {
		return yjsy;
	}
	public void setYjsy(Boolean yjsy) {
		this.yjsy = yjsy;
	}
	public Boolean getDlxy() {
		return dlxy;
	}
	public void setDlxy(Boolean dlxy) {
		this.dlxy = dlxy;
	}
	public Boolean getMbgx() {
		return mbgx;
	}
	public void setMbgx(Boolean mbgx) {
		this.mbgx = mbgx;
	}
	//查询开始位置
	Integer startNo;
	//查询条数
	Integer limit;
	//文理科成绩
	Integer score;
	//批次
	String batch;
	//差别
	String op;
	//选了某科的状态
	String mode;
	//地域
	String location;
	//文科或理科
	String type;
	//专业方向选择
	String marjorRoot;
	//预防选项
	Boolean ylxx;
	//预防选项
	Boolean ylxk;
	//预防选项
	Boolean yjsy;
	//预防选项
	Boolean dlxy;
	//预防选项
	Boolean mbgx;

}

/*
 * Holds a request's query parameters: paging, a score and batch, text filters for op, mode,
 * location, type and a major root, and five nullable Boolean flags. Each flag has two accessor
 * pairs, a Boolean get/set and an is-getter with a primitive boolean setter. Both pairs read and
 * write the same field, so either binding style fills it.
 */
package com.ruoyi.syzy.dto;

public class MingxueRequest {
	Integer pageNum;
	Integer pageSize;
	Integer score;
	Integer batch;
	String op;
	String mode;//本科，专科
	String location;
	String type; // ZJ-985  BJ-211  SYL-双一流
	String marjorRoot;
	Boolean ylxx;
	Boolean ylxk;
	Boolean yjsy; // 研究生院
	Boolean dlxy; // 独立学院
	Boolean mbgx;

	/**
	 * Prints all fourteen fields, mostly in alphabetical order with pageNum placed after dlxy, and
	 * shows unset values as the text null.
	 */
	@Override
	public String toString() {
		return "MingxueRequest [batch=" + batch + ", dlxy=" + dlxy + ", pageNum=" + pageNum + ", location=" + location
				+ ", marjorRoot=" + marjorRoot + ", mbgx=" + mbgx + ", mode=" + mode + ", op=" + op + ", pageSize="
				+ pageSize + ", score=" + score + ", type=" + type + ", yjsy=" + yjsy + ", ylxk=" + ylxk + ", ylxx="
				+ ylxx + "]";
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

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

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getBatch() {
		return batch;
	}

	public void setBatch(Integer batch) {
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
	 * The is-getter returns the boxed field, so it can return null. Unboxing its result into a
	 * boolean throws NullPointerException when the flag was never set.
	 */
	public Boolean isYlxx() {
		return ylxx;
	}

	/**
	 * A call with a primitive boolean picks this overload over setYlxx(Boolean), because an exact
	 * primitive match wins before boxing is tried. A null can only go through the Boolean version.
	 */
	public void setYlxx(boolean ylxx) {
		this.ylxx = ylxx;
	}

	public Boolean isYlxk() {
		return ylxk;
	}

	public void setYlxk(boolean ylxk) {
		this.ylxk = ylxk;
	}

	public Boolean isYjsy() {
		return yjsy;
	}

	public void setYjsy(boolean yjsy) {
		this.yjsy = yjsy;
	}

	public Boolean isDlxy() {
		return dlxy;
	}

	public void setDlxy(boolean dlxy) {
		this.dlxy = dlxy;
	}

	public Boolean isMbgx() {
		return mbgx;
	}

	public void setMbgx(boolean mbgx) {
		this.mbgx = mbgx;
	}
}

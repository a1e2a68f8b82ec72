/*
 * Holds one admission-choice row: year, region, batch, subject type, university and major details,
 * and subject requirements. It also holds planned and actual intake with their scores and ranks,
 * creation time, status, five Boolean flags and a typer value. Every field except the flags is a
 * String, so numeric values arrive as text and must be parsed before use. The fields are
 * package-private, so classes in the same package can reach them directly as well as through the
 * accessors.
 */
package com.ruoyi.system.domain;

/**
 * 名校志愿对象
 *
 */
public class SysMingxueZhiYuan {
	
	//年份
	String year;
	//地域
	String location;
	//批次
	String level;
	//文理科
	String type;

	//名校招生专业表的专业id
	String marjorId;
	
	//大学id
	String universityId;
	//大学名
	String universityName;
	//专业名
	String marjorName;
	//专业从属 （院部）
	String marjorBelongs;
	//专业方向
	String marjorDirection;
	//关联选科组合
	String courseRemark0;
	//专业可能被接受度
	String courseRemark1;
	//选科
	String course0;
	//选科
	String course1;
	//选科
	String course2;
	//分数
	String score;
	//位次
	String seat;
	//计划招生
	String num;
	//实际招生
	String numReal;
	//实际最高分
	String scoreRealTop;
	//实际最高位次
	String seatRealTop;
	//实际平均分
	String scoreRealAverage;
	//实际平均位次
	String seatRealAverage;
	//志愿创建时间
	String createTime;
	//志愿是否多余
	String status;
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
	//冲稳保类型
	String typer;
	
	
	/**
	 * Year is kept as text, so comparing years needs parsing or strings of equal length.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * level holds the batch value, which the query condition object calls batch.
	 */
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMarjorId() {
		return marjorId;
	}

	public void setMarjorId(String marjorId) {
		this.marjorId = marjorId;
	}

	public String getUniversityId() {
		return universityId;
	}

	public void setUniversityId(String universityId) {
		this.universityId = universityId;
	}

	public String getUniversityName() {
		return universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	public String getMarjorName() {
		return marjorName;
	}

	public void setMarjorName(String marjorName) {
		this.marjorName = marjorName;
	}

	public String getMarjorBelongs() {
		return marjorBelongs;
	}

	public void setMarjorBelongs(String marjorBelongs) {
		this.marjorBelongs = marjorBelongs;
	}

	public String getMarjorDirection() {
		return marjorDirection;
	}

	public void setMarjorDirection(String marjorDirection) {
		this.marjorDirection = marjorDirection;
	}

	public String getCourseRemark0() {
		return courseRemark0;
	}

	public void setCourseRemark0(String courseRemark0) {
		this.courseRemark0 = courseRemark0;
	}

	public String getCourseRemark1() {
		return courseRemark1;
	}

	public void setCourseRemark1(String courseRemark1) {
		this.courseRemark1 = courseRemark1;
	}

	/**
	 * course0 to course2 are three separate subject slots rather than a list, and unset slots stay
	 * null.
	 */
	public String getCourse0() {
		return course0;
	}

	public void setCourse0(String course0) {
		this.course0 = course0;
	}

	public String getCourse1() {
		return course1;
	}

	public void setCourse1(String course1) {
		this.course1 = course1;
	}

	public String getCourse2() {
		return course2;
	}

	public void setCourse2(String course2) {
		this.course2 = course2;
	}

	/**
	 * Score and seat are Strings, so comparing them as text misorders numbers:
	 * "95".compareTo("600") is positive, yet 95 is below 600.
	 */
	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	/**
	 * num is the planned intake and numReal the actual one, both held as text.
	 */
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getNumReal() {
		return numReal;
	}

	public void setNumReal(String numReal) {
		this.numReal = numReal;
	}

	/**
	 * The actual top and average score and rank fields are text as well, filled only through these
	 * setters.
	 */
	public String getScoreRealTop() {
		return scoreRealTop;
	}

	public void setScoreRealTop(String scoreRealTop) {
		this.scoreRealTop = scoreRealTop;
	}

	public String getSeatRealTop() {
		return seatRealTop;
	}

	public void setSeatRealTop(String seatRealTop) {
		this.seatRealTop = seatRealTop;
	}

	public String getScoreRealAverage() {
		return scoreRealAverage;
	}

	public void setScoreRealAverage(String scoreRealAverage) {
		this.scoreRealAverage = scoreRealAverage;
	}

	public String getSeatRealAverage() {
		return seatRealAverage;
	}

	public void setSeatRealAverage(String seatRealAverage) {
		this.seatRealAverage = seatRealAverage;
	}

	/**
	 * createTime here is a String, not a Date, so its format is whatever the caller wrote.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The flags are boxed Booleans. A flag that was never set is null, and unboxing it in a
	 * condition throws NullPointerException.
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
	
	/**
	 * typer is independent of type, and setting one never changes the other.
	 */
	public String getTyper() {
		return typer;
	}

	public void setTyper(String typer) {
		this.typer = typer;
	}

	/**
	 * Hand-built string labelled MingxueZhiYuan, listing every field in alphabetical order. Null
	 * fields print as "null".
	 */
	@Override
	public String toString() {
		return "MingxueZhiYuan [course0=" + course0 + ", course1=" + course1 + ", course2=" + course2
				+ ", courseRemark0=" + courseRemark0 + ", courseRemark1=" + courseRemark1 + ", createTime=" + createTime
				+ ", dlxy=" + dlxy + ", level=" + level + ", location=" + location + ", marjorBelongs=" + marjorBelongs
				+ ", marjorDirection=" + marjorDirection + ", marjorId=" + marjorId + ", marjorName=" + marjorName
				+ ", mbgx=" + mbgx + ", num=" + num + ", numReal=" + numReal + ", score=" + score + ", scoreRealAverage="
				+ scoreRealAverage + ", scoreRealTop=" + scoreRealTop + ", seat=" + seat + ", seatRealAverage="
				+ seatRealAverage + ", seatRealTop=" + seatRealTop + ", status=" + status + ", type=" + type + ", typer="
				+ typer + ", universityId=" + universityId + ", universityName=" + universityName + ", year=" + year
				+ ", yjsy=" + yjsy + ", ylxk=" + ylxk + ", ylxx=" + ylxx + "]";
	}
    

	
	
}

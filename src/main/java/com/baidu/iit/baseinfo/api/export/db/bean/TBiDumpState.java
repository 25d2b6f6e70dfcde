/*
 * Holds one row of export progress: an identifier of the exported data, the data's own timestamp,
 * when the dump ran, its numeric state and a free-text memo. The class only stores values, and
 * each getter returns its field as last set, so nothing enforces the listed state codes or that
 * the finish time comes after the start time.
 */
package com.baidu.iit.baseinfo.api.export.db.bean;

import java.io.Serializable;
import java.util.Date;

public class TBiDumpState implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4643883836847138216L;
	private Integer id;
	private String dataId;
	private Date dataTime;
	private Date dumpStartTime;// 迁移开始时间(与数据时间的时分秒无关)
	private Date dumpFinishTime;// 迁移结束时间(与数据时间的时分秒无关)
	/**
	 * Being a boxed Integer, the state can also be null when never set, which is distinct from 0.
	 */
	private Integer dumpState;// 数据导出状态, 0:未开始导出 1：正在导出 2：导出完成 -1：导出失败
	private String memo;

	public TBiDumpState() {
		super();
	}

	public TBiDumpState(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Takes every field in declaration order; the Date arguments are kept as given, so later
	 * changes to those Date objects show through the getters.
	 */
	public TBiDumpState(Integer id, String dataId, Date dataTime,
			Date dumpStartTime, Date dumpFinishTime, Integer dumpState,
			String memo) {
		super();
		this.id = id;
		this.dataId = dataId;
		this.dataTime = dataTime;
		this.dumpStartTime = dumpStartTime;
		this.dumpFinishTime = dumpFinishTime;
		this.dumpState = dumpState;
		this.memo = memo;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public Date getDataTime() {
		return dataTime;
	}

	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public Date getDumpStartTime() {
		return dumpStartTime;
	}

	public void setDumpStartTime(Date dumpStartTime) {
		this.dumpStartTime = dumpStartTime;
	}

	public Date getDumpFinishTime() {
		return dumpFinishTime;
	}

	public void setDumpFinishTime(Date dumpFinishTime) {
		this.dumpFinishTime = dumpFinishTime;
	}

	public Integer getDumpState() {
		return dumpState;
	}

	public void setDumpState(Integer dumpState) {
		this.dumpState = dumpState;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}


}

/*
 * Carries a user's attributes as a serializable bean, filled either through its constructors and
 * setters or from a BiPpUser by reflective property copying. The copy constructor relies on
 * Commons BeanUtils matching getter and setter names, so a field here only receives a value when
 * the source exposes a readable property of the same name. Renaming a property on either side
 * therefore stops it being copied without any error. No method validates or derives values.
 */
package com.baidu.iit.baseinfo.api.export.db.bean;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;

public class TBiPpUser implements Serializable {
	private static final long serialVersionUID = 489867190140873077L;
	/**
	 * Identifier of the user; the single-argument and full constructors store their userId
	 * argument here, so userId and resId name the same value.
	 */
	private Long resId;
	private Integer resClassId;
	private String userName;
	private String passwd;
	private String email;
	private String phone;
	private Integer gender;
	private String cvsAccout;
	private Long departResId;
	private Long superiorResId;
	private String workNum;
	private Date joinDate;
	private Date leaveDate;
	private Integer isEnable;// 是否启用 0：否；1：是；
	private String cusStr;

	public TBiPpUser() {
		super();
	}

	public TBiPpUser(Long userId) {
		super();
		this.resId = userId;
	}

	/**
	 * Assigns all fifteen fields in the listed order; because several parameters share a type,
	 * such as the four Strings after resClassId, swapped arguments still compile.
	 */
	public TBiPpUser(Long userId, Integer resClassId, String userName,
			String passwd, String email, String phone, Integer gender,
			String cvsAccout, Long departResId, Long superiorResId,
			String workNum, Date joinDate, Date leaveDate, Integer isEnable,
			String cusStr) {
		super();
		this.resId = userId;
		this.resClassId = resClassId;
		this.userName = userName;
		this.passwd = passwd;
		this.email = email;
		this.phone = phone;
		this.gender = gender;
		this.cvsAccout = cvsAccout;
		this.departResId = departResId;
		this.superiorResId = superiorResId;
		this.workNum = workNum;
		this.joinDate = joinDate;
		this.leaveDate = leaveDate;
		this.isEnable = isEnable;
		this.cusStr = cusStr;
	}

	public Long getResId() {
		return resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public Integer getResClassId() {
		return resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getCvsAccout() {
		return cvsAccout;
	}

	public void setCvsAccout(String cvsAccout) {
		this.cvsAccout = cvsAccout;
	}

	public Long getDepartResId() {
		return departResId;
	}

	public void setDepartResId(Long departResId) {
		this.departResId = departResId;
	}

	public Long getSuperiorResId() {
		return superiorResId;
	}

	public void setSuperiorResId(Long superiorResId) {
		this.superiorResId = superiorResId;
	}

	public String getWorkNum() {
		return workNum;
	}

	public void setWorkNum(String workNum) {
		this.workNum = workNum;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public Integer getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}

	public String getCusStr() {
		return cusStr;
	}

	public void setCusStr(String cusStr) {
		this.cusStr = cusStr;
	}

	/**
	 * Copies each same-named property from the given BiPpUser into this object, converting types
	 * where BeanUtils can. If the copy throws IllegalAccessException or InvocationTargetException,
	 * the stack trace is printed and construction still completes, leaving properties not yet
	 * copied at null. A null user makes BeanUtils throw IllegalArgumentException, which is not
	 * caught here.
	 */
	public TBiPpUser(BiPpUser user) {
		try {
			BeanUtils.copyProperties(this, user);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

}

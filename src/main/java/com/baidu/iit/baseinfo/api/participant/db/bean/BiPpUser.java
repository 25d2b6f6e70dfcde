/*
 * Holds one user's record: login and display names, password, contact details, organisation links
 * by resource id and uic id, employment dates, enable flag and position data, read and written
 * through bean accessors. String overloads of setJoinDate, setLeaveDate and setIsEnable turn text
 * into typed values and decide what happens on empty or unparsable text. Derived methods build
 * display strings from the fields and test whether the position grade marks a manager. clone
 * copies the bean through its properties with commons BeanUtils.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import com.baidu.iit.baseinfo.util.StringHelper;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * This is an object that contains data related to a user.
 */
public class BiPpUser implements Serializable, Cloneable {
	 private static final long serialVersionUID = -5385743621059209636L;
	 /**
	  * isEnable() treats only the value 1 as enabled, and setIsEnable(String) stores DISABLE (0)
	  * when the text is not an integer.
	  */
	 public static final Integer ENABLE = 1;
	 public static final Integer DISABLE = 0;
	
	 private Long resId;
	
	 private Integer resClassId;
	
	 private String userLoginName;
	 
	 private String userName;
	 
	 private String passWord;
	 
	 private String email;
	 
	 private String phone;

	 private Integer gender;

	 private Long superiorResId;

	 private Long superiorUicId;
	
	 private Long departResId;
	
	 private String workNum;
	
	 private Date joinDate;
	
	 private Date leaveDate;
	
	 private Integer isEnable;
	 
	 /**
	  * Starts null, and clearOutOfSyncFlag puts it back to null.
	  */
	 private String cusStr = null;
	 
	 private Integer personId;
	 
	 private Long erpEmployeeId;
	 
	 private String positionGradeName;
	 
	 private String positionFullName;
	 
	 private Long  uicId;
	 
	 private Long  uicVersion;
	 
    public BiPpUser() {
    }
	
    public BiPpUser(java.lang.Long resId) {
       this.resId = resId;
    }
	
    /**
     * Assigns only the fields listed below; userLoginName, superiorUicId, personId, erpEmployeeId,
     * the position fields and the uic fields stay null.
     */
    public BiPpUser(
        java.lang.Long resId,
        java.lang.Integer resClassId,
        java.lang.String userName,
        java.lang.String passWord,
        java.lang.String email,
        java.lang.String phone,
        java.lang.Integer gender,
        java.lang.String cvsAccout,
        java.lang.Long departResId,
        java.lang.Long superiorResId,
        java.lang.String workNum,
        java.util.Date joinDate,
        java.util.Date leaveDate,
        java.lang.Integer isEnable) {
 
        this.resId = resId;
        this.resClassId = resClassId;
        this.userName = userName;
        this.passWord = passWord;
        this.email = email;
        this.phone = phone;
        this.gender = gender;
        this.departResId = departResId;
        this.superiorResId = superiorResId;
        this.workNum = workNum;
        this.joinDate = joinDate;
        this.leaveDate = leaveDate;
        this.isEnable = isEnable;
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
	
    public String getPassWord() {
        return passWord;
    }
    public void setPassWord(String passWord) {
        this.passWord = passWord;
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
    
    /**
     * Parses text in yyyy-MM-dd form, e.g. "2015-03-01" becomes midnight of that day in the
     * default time zone; null or empty text, or text that fails to parse, leaves the current
     * joinDate unchanged.
     */
    public void setJoinDate(String joinDate) {
    	if (joinDate!=null && joinDate.length()>0) {
    		Date date = null;
			try {
				date = new SimpleDateFormat("yyyy-MM-dd").parse(joinDate);
				this.joinDate = date;
			} catch (ParseException e) {
			}
    	}
    }
    
    /**
     * Same rules as setJoinDate(String): only a successful yyyy-MM-dd parse replaces leaveDate.
     */
    public void setLeaveDate(String leaveDate) {
    	if (leaveDate!=null && leaveDate.length()>0) {
    		Date date = null;
			try {
				date = new SimpleDateFormat("yyyy-MM-dd").
											parse(leaveDate);
				this.leaveDate = date;
			} catch (ParseException e) {
			}
    	}
    }
    
    /**
     * Null or empty text leaves isEnable unchanged; "1" stores 1, any other integer such as "5" is
     * stored as is (so isEnable() is false), and non-numeric text such as "abc" stores DISABLE.
     */
    public void setIsEnable(String isEnable) {
    	if (isEnable!=null && isEnable.length()>0) {
    		// 会捕获nmllnull等不能转换为数字而抛出的错误
    		try {
    			this.isEnable = new Integer(isEnable);
    		} 
    		catch(Exception e) {
    			this.isEnable = BiPpUser.DISABLE;
    		}
    		
    	}
    }
    
    /**
     * True only when the stored flag equals ENABLE; a null flag gives false, because equals is
     * called on the constant.
     */
    public boolean isEnable() {
    	return BiPpUser.ENABLE.equals(this.isEnable);
    }

	public String getCusStr() {
		return cusStr;
	}

	public void setCusStr(String cusStr) {
		this.cusStr = cusStr;
	}

	public Integer getPersonId() {
		return personId;
	}

	public void setPersonId(Integer personId) {
		this.personId = personId;
	}

	/**
	 * Resets cusStr to null, the value a freshly built user holds.
	 */
	public void clearOutOfSyncFlag() {
		this.cusStr = null;
	}
	
	/**
	 * Builds the copy through BeanUtils.cloneBean, which creates a new instance and copies the
	 * bean properties into it through their getters and setters.
	 */
	public BiPpUser clone(){
		BiPpUser ret = null;
		try {
			ret = (BiPpUser)BeanUtils.cloneBean(this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		// Null when cloneBean fails with any of the four caught exceptions; the stack trace is
		// printed and callers must handle the null.
		return ret;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public Long getSuperiorUicId() {
		return superiorUicId;
	}

	public void setSuperiorUicId(Long superiorUicId) {
		this.superiorUicId = superiorUicId;
	}
	
	public Long getErpEmployeeId() {
		return erpEmployeeId;
	}

	public void setErpEmployeeId(Long erpEmployeeId) {
		this.erpEmployeeId = erpEmployeeId;
	}

	public String getPositionGradeName() {
		return positionGradeName;
	}

	public void setPositionGradeName(String positionGradeName) {
		this.positionGradeName = positionGradeName;
	}

	public String getPositionFullName() {
		return positionFullName;
	}

	public void setPositionFullName(String positionFullName) {
		this.positionFullName = positionFullName;
	}
	
	public Long getUicId() {
		return uicId;
	}

	public void setUicId(Long uicId) {
		this.uicId = uicId;
	}
	public void setUicVersion(Long uicVersion) {
		this.uicVersion = uicVersion;
	}

	public Long getUicVersion() {
		return uicVersion;
	}
	
	/**
	 * 如果没有默认部门,获取产品线就使用"-"代替
	 */
	public String getDefaultDepartName(){
		// The split pattern is a regex, so the dot is escaped to split on literal dots, while the
		// joiner is the plain dot.
		String oriSplitKey = "\\.";
		String newSplitKeyString = ".";
		
		String positionTypeArray[];
		// A null positionFullName gives an empty array, so both department segments fall back to
		// "-".
		if(null == positionFullName){
			positionTypeArray = new String[0];
		}else{
			positionTypeArray = positionFullName.split(oriSplitKey);
		}
		
		List<String> positionTypeList = new ArrayList<String>();
		// Fills exactly two slots: the first two split segments where present, otherwise "-";
		// segments past the second are dropped.
		while(positionTypeList.size() < 2){
			if(positionTypeArray.length > positionTypeList.size()){
				positionTypeList.add(positionTypeArray[positionTypeList.size()]);
			}else{
				positionTypeList.add("-");
			}
		}
		
		// E.g. positionFullName "A.B.C" with login "u1" gives "A.B.u1"; "A" gives "A.-.u1"; null
		// gives "-.-.u1"; a null login appears as "null".
		return positionTypeList.get(0) + newSplitKeyString + positionTypeList.get(1) + newSplitKeyString + userLoginName;
	}	
	
	/**
	 * 判断用户是否是组长(或team_leader,或product_manager)
	 */
	public boolean isManager(){
		// True when a grade is set and does not contain the substring 职员; a null grade gives
		// false, and any other text, an empty one included, gives true.
		if((null != positionGradeName) && (positionGradeName.indexOf("职员") <= (-1))){
			return true;
		}
		return false;
	}
	
	/**
	 * 获取用户信息(userName(user_login_name,resId))
	 */
	public String getUserInfo(){
		// Null fields print as "null"; e.g. name "N", login "u1" and resId 7 give "N(u1,7)".
		return userName + "(" + userLoginName + "," + resId + ")";
	}
	
	public String getSimpleInfo(){
		return userName + "(" + userLoginName + ")";
	}
	
	/**
	 * 获取用户描述
	 */
	public String getDescription(){
		return StringHelper.getUserDescription(this);
	}
	
}

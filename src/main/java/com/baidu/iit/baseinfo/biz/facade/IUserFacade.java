/*
 * Declares the lookup contract that callers use for users, departments and roles, keyed by numeric
 * id, email or login name. It declares interface methods only: storage, matching and JSON layout
 * are decided by the implementation. The existing notes draw the line between the variants that
 * cover departed staff and those that cover only current staff.
 */
package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpDepart;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpRole;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.util.Collection;
import java.util.List;

public interface IUserFacade{
	/**
	 * 根据用户ID，取到用户名
	 * @param userId
	 * @return
	 */
	public String getUsernameByUserId(Long userId);

	/**
	 * 根据用户Id,返回此用户
	 * @param userId
	 * @return
	 */
	public BiPpUser getUserByUserId(Long userId);
	
	/**
	 * Takes an Integer id, while getUserByUserId and getUserByUserIdWithDisabled take Long, so
	 * callers holding a Long must convert.
	 */
	public List<BiPpUser>  getAllSubuser(Integer userId);
	
	/**
	 * 查询数据库用户表（包含离职员工）
	 * @param email
	 * @return
	 */
	public List<BiPpUser> getAllUsers(String email);
	
	/**
	 * 精确查询数据库用户表（包含离职员工）
	 * @param email
	 * @return
	 */
	public BiPpUser getExactUsers(String email);
	
	/**
	 * Returns one user rather than a list, like getExactUsers.
	 */
	public BiPpUser getExactUsersWithDisabled(String email);
	/**
	 * 模糊匹配，返回用户列表(只有在职员工)(json)
	 * @param email
	 * @return
	 */
	public String getSuggestUsers(String email);
	
	/**
	 * Returns a String rather than a list, like getSuggestUsers.
	 */
	public String getSuggestUsersWithDisabled(String email);
	
	/**
	 * 返回用户列表(包含离职员工)
	 * @param email
	 * @return
	 */
	public List<BiPpUser> getAllSuggestUserByEmail(String email);
	
	/**
	 * 返回用户列表(只有在职员工)
	 * @param email
	 * @return
	 */
	public List<BiPpUser> getEnableSuggestUserByEmail(String email);
	
	/**
	 * 返回用户列表(包含离职员工)
	 * @param loginName
	 * @return
	 */
	public List<BiPpUser> getAllUsersByLoginName(String loginName);
	

	/**
	 * 返回用户列表(只有在职员工)
	 * @param loginName
	 * @return
	 */
	public List<BiPpUser> getEnableUsersByLoginName(String loginName);
	
	public BiPpRole getRoleByUserId(Integer userId );
		
	public String getDepartNameByDepartId(Integer departId);
	
	/**
	 * Keyed by user name, not by id; the meaning of the returned String is left to the
	 * implementation.
	 */
	public String resetUserPassWord(String userName);
	
	public BiPpUser getUserByUserIdWithDisabled(Long  userId);
	
	public Collection<BiPpDepart> getAllDepart();
	
	public Collection<BiPpRole> getAllRole();
	
	public List<BiPpUser>  getAllUser();
	
	public BiPpDepart getDepartById(Long depId);
	
	public BiPpRole getRoleById(Long roleId);

	/**
	 * The parameter is named resId although the method name says user id.
	 */
	public List<Long> getUserMetricsByUserId(Long resId);
}

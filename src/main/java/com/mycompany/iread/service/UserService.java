/*
 * Contract for user storage and queries. It covers creating and updating users and their Baiduyun
 * links, and lookups by name, email or realm. It also covers counts and leader lists within a
 * realm, phone binding, contacts, contribution scores and ranks, and login and sign-in records.
 */
package com.mycompany.iread.service;

import com.mycompany.iread.entity.Circle;
import com.mycompany.iread.entity.User;
import com.mycompany.iread.entity.UserBaiduyun;

import java.util.List;

public interface UserService {

	/**
	 * 新增用户
	 */
	int insertUser(User user);

	void insertUserBaiduyun(UserBaiduyun userBaiduyun);

	void updateUserBaiduyun(UserBaiduyun userBaiduyun);

	UserBaiduyun getUserBaiduyun(Long uid, String code);

	/**
	 * 更新用户
	 */
	int updateUser(User user);

	int updateById(String username, String spaceUrl);

	/**
	 * queryUser is overloaded by argument type: a String here, a Long realmId below, so passing a
	 * Long selects the other one.
	 */
	User queryUser(String username);

	User queryUserByThree(String uid);

	User queryUserByemail(String email, String username);

	User queryUser(Long realmId);

	long queryUserCount();

	long queryUserCount(long realmId);

	List<User> queryLeaders(long realmId, int offset, long channelId, int limit, String username);

	Long getUserContributionNo(Long realmId, String username);

	/**
	 * Both take the same User.Example, so one criteria object can drive a count and the matching
	 * fetch.
	 */
	long queryUsersCountByExample(User.Example example);

	List<User> queryUsersByExample(User.Example example);

	List<User> queryUsers();

	int changePassword(String username, String password);

	/**
	 * Mobiles arrive as one String rather than a list, and emails do too in the next method, so
	 * callers pack several values into a single argument.
	 */
	List<User> getRelatedUsers(String mobiles);

	List<User> getRelatedUsersByEmail(String emails);

	int saveMobileContacts(String username, String mobileJsonArray);
	
	int bindPhone(Long id, String phone);
	
	int unbindPhone(Long userId);

	Integer getRankInRealm(String username, long realmId);

	List<Circle> queryUserPrestige(String username);

	/**
	 * 修改用户的主城市本城排行
	 */
	int refreshUserRank(long mainrealmId, int rankNo);

	/**
	 * 重新统计主城市中用户的排行
	 */
	int refreshMainRealmUserRank(int realmId);

	void updateChannelIdAndUserId(String channelId, String mobile, String username);

	void saveLoginLog(String username);

	int getTodaySignCount(String username, String day);

	/**
	 * 自动生成用户名
	 */
	public String createUsername();

	void addMainContribution(String username, Long score);

	List<User> getUserListOrderByContribution();

	void updateUserContributionNo(String id, Long contributionNo);
	
	void addMainContributionNo(Long userId, Long contributionNo);
	
	Long getMainContribution(String username);
		
	void updateUserFlagCount(String userId, int flag);
	
	void updateUserMainCitryRankByUsername(String username, int rank);
}

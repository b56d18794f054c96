package com.mycompany.iread.entity;

/**
 * Has no members beside the nested Example, so instances carry no state.
 */
public class User {

	/**
	 * Query criteria for UserService.queryUsersByExample and queryUsersCountByExample.
	 */
	public static class Example {
	}
}

/*
 * Contract answering whether a user already exists for a phone or an email.
 */
package com.mycompany.iread.service;

public interface UserSearchService {

	public boolean isExistByPhone(String phone);
	
	public boolean isExistByEmail(String email);
	
}

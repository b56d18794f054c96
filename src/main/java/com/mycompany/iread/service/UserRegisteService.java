/*
 * Contract for creating a User from a phone or an email, with password, name, parent, channel and
 * source.
 */
package com.mycompany.iread.service;

import com.appleframework.exception.AppleException;
import com.mycompany.iread.entity.User;

public interface UserRegisteService {

	public User registeByPhone(String phone, String password, String name, Long parentId, Long channelId, String syncFrom) throws AppleException;
	
	public User registeByEmail(String email, String password, String name, Long parentId, Long channelId, String syncFrom) throws AppleException;
	
}

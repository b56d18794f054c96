/*
 * Contract for fetching a Baiduyun by id, and a UserBaiduyun by user id and token.
 */
package com.mycompany.iread.service;

import com.mycompany.iread.entity.Baiduyun;
import com.mycompany.iread.entity.UserBaiduyun;

public interface BaiduyunService {
	Baiduyun getBaiduyun(Long id);
	UserBaiduyun getUserBaiduyun(Long userId, String accessToken);
}

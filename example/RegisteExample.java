/*
 * Runs a registration loop entirely in memory: main passes each command-line argument to the
 * methods below. Each method checks the matching set, throws AppleException on a repeat and
 * records new keys. The two sets are the only state and last for one run, so a key is refused only
 * when it repeats among the same arguments.
 */
import com.appleframework.exception.AppleException;
import com.mycompany.iread.entity.User;
import com.mycompany.iread.service.UserRegisteService;
import com.mycompany.iread.service.UserSearchService;

import java.util.HashSet;
import java.util.Set;

/**
 * Does the using program's part: hands in UserSearchService and UserRegisteService over the
 * phones and emails taken so far, then registers each argument, by email when it holds @, else
 * by phone.
 */
public class RegisteExample implements UserSearchService, UserRegisteService {

	private final Set<String> phones = new HashSet<>();

	private final Set<String> emails = new HashSet<>();

	public boolean isExistByPhone(String phone) {
		return phones.contains(phone);
	}

	public boolean isExistByEmail(String email) {
		return emails.contains(email);
	}

	/**
	 * Only the phone is used: password, name and the ids are ignored, and the returned User is
	 * newly built and unfilled.
	 */
	public User registeByPhone(String phone, String password, String name, Long parentId, Long channelId, String syncFrom) throws AppleException {
		if (isExistByPhone(phone)) {
			throw new AppleException("phone already registered: " + phone);
		}
		phones.add(phone);
		return new User();
	}

	public User registeByEmail(String email, String password, String name, Long parentId, Long channelId, String syncFrom) throws AppleException {
		if (isExistByEmail(email)) {
			throw new AppleException("email already registered: " + email);
		}
		emails.add(email);
		return new User();
	}

	public static void main(String[] args) {
		UserRegisteService registe = new RegisteExample();
		for (String key : args) {
			try {
				if (key.contains("@")) {
					registe.registeByEmail(key, "secret", "reader", null, null, null);
				} else {
					registe.registeByPhone(key, "secret", "reader", null, null, null);
				}
				System.out.println("registered " + key);
			} catch (AppleException e) {
				System.out.println("refused: " + e.getMessage());
			}
		}
	}
}

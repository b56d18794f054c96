/*
 * Stand-in for appleframework's AppleException, which no registry serves.
 */
package com.appleframework.exception;

/**
 * Checked exception declared by UserRegisteService; callers must handle it.
 */
public class AppleException extends Exception {

	public AppleException(String message) {
		super(message);
	}
}

/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.baidu.iit.baseinfo.common.exception;

public class ErrorInfoException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ErrorInfoException(String message) {
		super(message);
	}

}

/*
 * Checked exception with a message and an optional cause, so callers of every method declaring it
 * must catch it or declare it themselves.
 */
package com.zaldezo.ws;

public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }
    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }

}

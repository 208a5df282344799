/*
 * Wraps a BaseException as a checked exception with the same message and cause.
 */
package com.zaldezo.fe;

import com.zaldezo.ws.BaseException;

public class WebException extends Exception
{
    private static final long serialVersionUID = 1L;

    public WebException(BaseException cause)
    {
        super(cause.getMessage(), cause);
    }

}

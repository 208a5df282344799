/*
 * One String key paired with one String value; BinaryObject and MediaFolder return lists of these
 * as metadata.
 */
package com.zaldezo.ws;

public interface KeyValuePairStruct
{
    String getKey();
    String getValue();
}

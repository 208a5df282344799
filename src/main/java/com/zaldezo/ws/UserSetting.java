/*
 * Read-only per-user profile record: identity and owner, a FullNameStruct, nickname, gender, date
 * of birth as a String, profile image, language and profile links, self bio, default storage
 * service and bucket, a boxed Boolean location flag, and timestamps.
 */
package com.zaldezo.ws;

public interface UserSetting
{
    String getGuid();
    String getUser();
    FullNameStruct getFullName();
    String getNickname();
    String getGender();
    String getDateOfBirth();
    String getProfileImageUrl();
    String getLanguage();
    String getExternalProfle();
    String getFacebookProfile();
    String getTwitterHandle();
    String getProfileAccess();
    String getSelfBio();
    String getDefaultStorageService();
    String getDefaultBucketName();
    Boolean isStoreLocationData();
    Long getCreatedTime();
    Long getModifiedTime();
}

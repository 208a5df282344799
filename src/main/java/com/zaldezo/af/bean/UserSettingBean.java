/*
 * Mutable bean behind UserSetting holding a user profile: guid and user keys, a structured full
 * name, profile text and links, default storage choices, a location flag and two timestamps.
 * Getters return exactly what setters last stored. No setter validates, derives or timestamps
 * anything, so createdTime and modifiedTime change only when a caller sets them. All eighteen
 * fields are reference types and start null.
 */
package com.zaldezo.af.bean;

import com.zaldezo.ws.FullNameStruct;
import com.zaldezo.ws.UserSetting;

import java.util.logging.Logger;

public class UserSettingBean implements UserSetting
{
    private static final Logger log = Logger.getLogger(UserSettingBean.class.getName());

    /**
     * guid and user are separate strings; nothing here keeps them consistent or unique.
     */
    private String guid;
    private String user;
    /**
     * Holds the FullNameStruct reference itself, so later changes made through that object show up
     * here, and one instance can be shared by several settings beans.
     */
    private FullNameStruct fullName;
    private String nickname;
    private String gender;
    /**
     * dateOfBirth is a plain String with no date parsing, so any text is kept as given.
     */
    private String dateOfBirth;
    private String profileImageUrl;
    private String language;
    private String externalProfle;
    private String facebookProfile;
    private String twitterHandle;
    private String profileAccess;
    private String selfBio;
    /**
     * defaultStorageService and defaultBucketName are set independently; nothing checks that the
     * bucket belongs to that service.
     */
    private String defaultStorageService;
    private String defaultBucketName;
    /**
     * A Boolean has three states here: true, false, or null when unset.
     */
    private Boolean storeLocationData;
    /**
     * Nothing requires modifiedTime to be at or after createdTime, and this class fixes no unit
     * for either Long.
     */
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public FullNameStruct getFullName()
    {
        return this.fullName;
    }
    public void setFullName(FullNameStruct fullName)
    {
        this.fullName = fullName;
    }

    public String getNickname()
    {
        return this.nickname;
    }
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getGender()
    {
        return this.gender;
    }
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getDateOfBirth()
    {
        return this.dateOfBirth;
    }
    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public String getProfileImageUrl()
    {
        return this.profileImageUrl;
    }
    public void setProfileImageUrl(String profileImageUrl)
    {
        this.profileImageUrl = profileImageUrl;
    }

    public String getLanguage()
    {
        return this.language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getExternalProfle()
    {
        return this.externalProfle;
    }
    public void setExternalProfle(String externalProfle)
    {
        this.externalProfle = externalProfle;
    }

    public String getFacebookProfile()
    {
        return this.facebookProfile;
    }
    public void setFacebookProfile(String facebookProfile)
    {
        this.facebookProfile = facebookProfile;
    }

    public String getTwitterHandle()
    {
        return this.twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    public String getProfileAccess()
    {
        return this.profileAccess;
    }
    public void setProfileAccess(String profileAccess)
    {
        this.profileAccess = profileAccess;
    }

    public String getSelfBio()
    {
        return this.selfBio;
    }
    public void setSelfBio(String selfBio)
    {
        this.selfBio = selfBio;
    }

    public String getDefaultStorageService()
    {
        return this.defaultStorageService;
    }
    public void setDefaultStorageService(String defaultStorageService)
    {
        this.defaultStorageService = defaultStorageService;
    }

    public String getDefaultBucketName()
    {
        return this.defaultBucketName;
    }
    public void setDefaultBucketName(String defaultBucketName)
    {
        this.defaultBucketName = defaultBucketName;
    }

    /**
     * Returns the boxed value; using it directly in an if or with ! unboxes it and throws
     * NullPointerException when unset.
     */
    public Boolean isStoreLocationData()
    {
        return this.storeLocationData;
    }
    public void setStoreLocationData(Boolean storeLocationData)
    {
        this.storeLocationData = storeLocationData;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}

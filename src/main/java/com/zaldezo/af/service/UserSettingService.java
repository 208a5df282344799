/*
 * Declares the read, search, count and write operations for user setting records, each able to
 * throw BaseException. Reads go from one guid, to several, to an unfiltered listing, to filtered
 * searches. Paged variants are offered with and without a StringCursor, and as beans or as String
 * keys. Writes take a UserSetting bean or fifteen separate field parameters.
 */
package com.zaldezo.af.service;

import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.FullNameStruct;
import com.zaldezo.ws.UserSetting;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;

public interface UserSettingService
{
    public UserSetting getUserSetting(String guid) throws BaseException;
    /**
     * The field-name overload returns Object, so the caller must cast the value to the field's
     * actual type.
     */
    public Object getUserSetting(String guid, String field) throws BaseException;
    public List<UserSetting> getUserSettings(List<String> guids) throws BaseException;
    public List<UserSetting> getAllUserSettings() throws BaseException;
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, ordering and params are single strings, while values is a list of strings passed
     * alongside them.
     */
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException;
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Fifteen parameters: a user string, a FullNameStruct, twelve further strings, then
     * storeLocationData as the only Boolean; dateOfBirth is a String, so no date type is enforced
     * here.
     */
    public String createUserSetting(String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException;
    public String createUserSetting(UserSetting bean) throws BaseException;
    public UserSetting constructUserSetting(UserSetting bean) throws BaseException;
    /**
     * Takes the guid followed by the same fifteen parameters, in the same order as
     * createUserSetting.
     */
    public Boolean updateUserSetting(String guid, String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException;
    public Boolean updateUserSetting(UserSetting bean) throws BaseException;
    public UserSetting refreshUserSetting(UserSetting bean) throws BaseException;
    public Boolean deleteUserSetting(String guid) throws BaseException;
    public Boolean deleteUserSetting(UserSetting bean) throws BaseException;
    /**
     * Bulk delete returns a Long and bulk create below returns an Integer, unlike the Boolean and
     * String results of the single-record forms.
     */
    public Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException;
    public Integer createUserSettings(List<UserSetting> userSettings) throws BaseException;
}

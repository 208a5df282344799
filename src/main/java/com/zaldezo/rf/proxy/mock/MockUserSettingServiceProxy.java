/*
 * Sends each UserSetting service operation on to another UserSettingService supplied at
 * construction and returns its answer unchanged. Full-length overloads call that delegate
 * directly. Shorter overloads add null for the missing trailing arguments and call this object's
 * own longer overload, so an override of the longest form in a subclass governs all of them. The
 * delegate reference is the only state kept, and exceptions are never caught here.
 */
package com.zaldezo.rf.proxy.mock;

import com.zaldezo.af.service.UserSettingService;
import com.zaldezo.rf.proxy.UserSettingServiceProxy;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.FullNameStruct;
import com.zaldezo.ws.UserSetting;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so it only runs as part of a subclass, which inherits pass-through behaviour for every
 * operation it does not override.
 */
public abstract class MockUserSettingServiceProxy extends UserSettingServiceProxy implements UserSettingService
{
    private static final Logger log = Logger.getLogger(MockUserSettingServiceProxy.class.getName());
    /**
     * This field is assigned only in the constructor and is private. Every forwarding call
     * therefore uses the same delegate, and a null passed in fails at the first call, not at
     * construction.
     */
    private UserSettingService decoratedProxy = null;

    public MockUserSettingServiceProxy(UserSettingService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass reach the private delegate, for example to wrap one call and still return
     * the real result.
     */
    protected UserSettingService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public UserSetting getUserSetting(String guid) throws BaseException
    {
        // Lookups by guid, or by guid and field name, go to the delegate unchanged. What a missing
        // setting or unknown field yields depends on the delegate.
        return decoratedProxy.getUserSetting(guid);
    }

    @Override
    public Object getUserSetting(String guid, String field) throws BaseException
    {
        return decoratedProxy.getUserSetting(guid, field);
    }


    @Override
    public List<UserSetting> getUserSettings(List<String> guids) throws BaseException
    {
        return decoratedProxy.getUserSettings(guids);
    }

    @Override
    public List<UserSetting> getAllUserSettings() throws BaseException
    {
        // Travels through the three-argument and four-argument overloads, ending as the delegate
        // call getAllUserSettings(null, null, null, null).
        return getAllUserSettings(null, null, null);
    }

    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserSettings(ordering, offset, count, null);
    }

    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only getAllUserSettings overload that touches the delegate, so overriding it changes
        // what the two shorter versions return as well.
        return decoratedProxy.getAllUserSettings(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls this object's four-argument version with a null cursor, so a subclass override of
        // that version still applies.
        return getAllUserSettingKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllUserSettingKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null. The eight-argument version then adds
        // a null cursor, so all five trailing values reach the delegate as null.
        return findUserSettings(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserSettings(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The search chain ends here. The filter, params and values strings are not inspected
        // before they are passed on.
        return decoratedProxy.findUserSettings(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only the null cursor and routes through this object's nine-argument key search.
        return findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Forwards every argument positionally, with names such as externalProfle used as they stand.
     * Most parameters are Strings, so reordering two of them here would compile but would misfile
     * the values.
     */
    @Override
    public String createUserSetting(String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException
    {
        return decoratedProxy.createUserSetting(user, fullName, nickname, gender, dateOfBirth, profileImageUrl, language, externalProfle, facebookProfile, twitterHandle, profileAccess, selfBio, defaultStorageService, defaultBucketName, storeLocationData);
    }

    @Override
    public String createUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.createUserSetting(bean);
    }

    @Override
    public UserSetting constructUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.constructUserSetting(bean);
    }


    /**
     * Takes guid first, then the create fields in the same order. The Boolean result is the
     * delegate's.
     */
    @Override
    public Boolean updateUserSetting(String guid, String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException
    {
        return decoratedProxy.updateUserSetting(guid, user, fullName, nickname, gender, dateOfBirth, profileImageUrl, language, externalProfle, facebookProfile, twitterHandle, profileAccess, selfBio, defaultStorageService, defaultBucketName, storeLocationData);
    }

    @Override
    public Boolean updateUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.updateUserSetting(bean);
    }

    @Override
    public UserSetting refreshUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.refreshUserSetting(bean);
    }


    @Override
    public Boolean deleteUserSetting(String guid) throws BaseException
    {
        // The delete overloads are independent direct calls, so overriding the guid form does not
        // affect the bean form.
        return decoratedProxy.deleteUserSetting(guid);
    }

    @Override
    public Boolean deleteUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.deleteUserSetting(bean);
    }

    @Override
    public Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException
    {
        // For deletes by filter, the count of removed settings is whatever the delegate reports.
        return decoratedProxy.deleteUserSettings(filter, params, values);
    }


    @Override
    public Integer createUserSettings(List<UserSetting> userSettings) throws BaseException
    {
        // Passes the same list reference on and returns the delegate's Integer.
        return decoratedProxy.createUserSettings(userSettings);
    }

}

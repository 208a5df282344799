/*
 * Serves user setting reads, queries, counts and writes by forwarding each call to the generic
 * operations of BaseServiceProxy, which the constructor sets up with the name "userSettings" and
 * the UserSettingBean class. Each shorter overload fills its trailing arguments with null and
 * calls the next longer one, so every listing and search ends in findBeans or findKeys. The
 * field-by-field create and update methods copy their arguments into a fresh UserSettingBean and
 * then take the bean-based path. Construct and refresh pair a write with a read of the same
 * object.
 */
package com.zaldezo.rf.proxy;

import com.zaldezo.af.bean.UserSettingBean;
import com.zaldezo.af.service.UserSettingService;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.FullNameStruct;
import com.zaldezo.ws.UserSetting;
import com.zaldezo.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * The type argument UserSetting fixes the element type of every single object and list that the
 * inherited operations return through this class.
 */
public class UserSettingServiceProxy extends BaseServiceProxy<UserSetting> implements UserSettingService
{
    private static final Logger log = Logger.getLogger(UserSettingServiceProxy.class.getName());

    /**
     * Hands the base proxy the string "userSettings" and UserSettingBean.class; this is the only
     * setup the class performs, and no other state is set here.
     */
    public UserSettingServiceProxy()
    {
        super("userSettings", UserSettingBean.class);
    }

    @Override
    public UserSetting getUserSetting(String guid) throws BaseException
    {
        return getBean(guid);
    }

    /**
     * Returns Object because the value's type depends on which field is named; the lookup itself
     * is done by getBeanField.
     */
    @Override
    public Object getUserSetting(String guid, String field) throws BaseException
    {
        return getBeanField(guid, field);
    }

    /**
     * The key list is passed on as is, so null, empty or duplicate keys are handled by getBeans,
     * not here.
     */
    @Override
    public List<UserSetting> getUserSettings(List<String> guids) throws BaseException
    {
        return getBeans(guids);
    }

    /**
     * Same as calling the four-argument form with null ordering, offset, count and cursor.
     */
    @Override
    public List<UserSetting> getAllUserSettings() throws BaseException
    {
        return getAllUserSettings(null, null, null);
    }

    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserSettings(ordering, offset, count, null);
    }

    /**
     * Null filter, params, values, grouping and unique leave findBeans with no query restriction;
     * for example getAllUserSettings("name", 20L, 10) arrives as findBeans(null, "name", null,
     * null, null, null, 20L, 10, null).
     */
    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findBeans(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Key-only counterpart of getAllUserSettings, adding a null cursor before it reaches findKeys
     * with the same null query arguments.
     */
    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserSettingKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Adds null grouping, unique, offset and count, then the eight-argument form adds a null
     * cursor, so all three search forms meet in one findBeans call.
     */
    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException
    {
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
        return findBeans(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and defers to the nine-argument form, which alone calls findKeys.
     */
    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts go straight to countBeans; ordering, paging and cursors do not apply, and aggregate
     * is passed on unchanged.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return countBeans(filter, params, values, aggregate);
    }

    /**
     * Builds a bean with no guid, copies each argument into the setter of the same name, then uses
     * the bean overload so both create paths share one createBean call.
     */
    @Override
    public String createUserSetting(String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException
    {
        UserSettingBean bean = new UserSettingBean();
        bean.setUser(user);
        bean.setFullName(fullName);
        bean.setNickname(nickname);
        bean.setGender(gender);
        bean.setDateOfBirth(dateOfBirth);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setLanguage(language);
        bean.setExternalProfle(externalProfle);
        bean.setFacebookProfile(facebookProfile);
        bean.setTwitterHandle(twitterHandle);
        bean.setProfileAccess(profileAccess);
        bean.setSelfBio(selfBio);
        bean.setDefaultStorageService(defaultStorageService);
        bean.setDefaultBucketName(defaultBucketName);
        bean.setStoreLocationData(storeLocationData);
        return createUserSetting(bean);
    }

    @Override
    public String createUserSetting(UserSetting bean) throws BaseException
    {
        return createBean(bean);
    }

    /**
     * Makes two calls: the string createBean returns is used directly as the key for getBean, so
     * the result is the object read back with that key, not the argument.
     */
    @Override
    public UserSetting constructUserSetting(UserSetting bean) throws BaseException
    {
        return getBean(createBean(bean));
    }

    /**
     * Same copying as createUserSetting plus the guid, which the bean overload reads back to
     * choose the object to update.
     */
    @Override
    public Boolean updateUserSetting(String guid, String user, FullNameStruct fullName, String nickname, String gender, String dateOfBirth, String profileImageUrl, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String selfBio, String defaultStorageService, String defaultBucketName, Boolean storeLocationData) throws BaseException
    {
        UserSettingBean bean = new UserSettingBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setFullName(fullName);
        bean.setNickname(nickname);
        bean.setGender(gender);
        bean.setDateOfBirth(dateOfBirth);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setLanguage(language);
        bean.setExternalProfle(externalProfle);
        bean.setFacebookProfile(facebookProfile);
        bean.setTwitterHandle(twitterHandle);
        bean.setProfileAccess(profileAccess);
        bean.setSelfBio(selfBio);
        bean.setDefaultStorageService(defaultStorageService);
        bean.setDefaultBucketName(defaultBucketName);
        bean.setStoreLocationData(storeLocationData);
        return updateUserSetting(bean);
    }

    /**
     * The guid is taken from the bean, so a null bean throws NullPointerException here before any
     * base call.
     */
    @Override
    public Boolean updateUserSetting(UserSetting bean) throws BaseException
    {
        return updateBean(bean.getGuid(), bean);
    }

    /**
     * The Boolean from updateBean is discarded, so getBean runs even when the update reports
     * false; the caller gets whatever getBean returns for that guid.
     */
    @Override
    public UserSetting refreshUserSetting(UserSetting bean) throws BaseException
    {
        updateBean(bean.getGuid(), bean);
        return getBean(bean.getGuid());
    }

    @Override
    public Boolean deleteUserSetting(String guid) throws BaseException
    {
        return deleteBean(guid);
    }

    /**
     * Only the bean's guid is used; its other fields play no part in the delete, and a null bean
     * throws NullPointerException here.
     */
    @Override
    public Boolean deleteUserSetting(UserSetting bean) throws BaseException
    {
        return deleteBean(bean.getGuid());
    }

    /**
     * Deletes by query; the Long from deleteBeans is returned unchanged.
     */
    @Override
    public Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException
    {
        return deleteBeans(filter, params, values);
    }

    /**
     * Bulk create in one base call whose Integer result is returned unchanged.
     */
    @Override
    public Integer createUserSettings(List<UserSetting> userSettings) throws BaseException
    {
        return createBeans(userSettings);
    }

}

/*
 * Checks all eleven pairs of static struct converters in the web service layer, each turning a
 * JsBean into a bean and a bean back into a JsBean. The round-trip test builds each JsBean with
 * fill, runs it through the JsBean-to-bean converter and then straight back through the
 * bean-to-JsBean converter, and hands the original and the result to assertSameFields. The second
 * test feeds null to all twenty-two converter methods and expects null from every one. The
 * converters are called statically, so neither test creates a service instance.
 */
package com.zaldezo.rw.service;

import com.zaldezo.fe.bean.CloudStorageStructJsBean;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.fe.bean.LocationPointStructJsBean;
import com.zaldezo.fe.bean.StreetAddressStructJsBean;
import com.zaldezo.fe.bean.GeoCoordinateStructJsBean;
import com.zaldezo.fe.bean.GsBucketJsBean;
import com.zaldezo.fe.bean.GsObjectJsBean;
import com.zaldezo.fe.bean.S3BucketJsBean;
import com.zaldezo.fe.bean.S3ObjectJsBean;
import com.zaldezo.fe.bean.RealLatitudeLongitudeJsBean;
import com.zaldezo.fe.bean.UploadedFileInfoJsBean;
import org.junit.jupiter.api.Test;

import static com.zaldezo.StandInTest.assertSameFields;
import static com.zaldezo.StandInTest.fill;
import static org.junit.jupiter.api.Assertions.assertNull;

// Each struct converter, JsBean to bean and back.
public class StructWebServiceTest
{
    /**
     * One method covers all eleven types, so the first failing assertion ends it and the types
     * after that one go unchecked in that run; the order of the blocks only decides which failure
     * is reported first.
     */
    @Test
    void structsRoundTrip() throws Exception
    {
        // The bean made by the inner call is never kept, and only what survives both directions is
        // compared, so a field that either converter drops or alters makes the result differ from
        // the original, as long as fill gave that field a value other than the JsBean's default.
        CloudStorageStructJsBean cloudStorageStruct = fill(new CloudStorageStructJsBean());
        assertSameFields(cloudStorageStruct, CloudStorageStructWebService.convertCloudStorageStructToJsBean(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(cloudStorageStruct)));
        KeyValuePairStructJsBean keyValuePairStruct = fill(new KeyValuePairStructJsBean());
        assertSameFields(keyValuePairStruct, KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct)));
        LocationPointStructJsBean locationPointStruct = fill(new LocationPointStructJsBean());
        assertSameFields(locationPointStruct, LocationPointStructWebService.convertLocationPointStructToJsBean(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(locationPointStruct)));
        StreetAddressStructJsBean streetAddressStruct = fill(new StreetAddressStructJsBean());
        assertSameFields(streetAddressStruct, StreetAddressStructWebService.convertStreetAddressStructToJsBean(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddressStruct)));
        GeoCoordinateStructJsBean geoCoordinateStruct = fill(new GeoCoordinateStructJsBean());
        assertSameFields(geoCoordinateStruct, GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinateStruct)));
        // The bucket and object types of the two storage services go through the same two-step
        // check as the structs above, even though their class names carry no Struct suffix.
        GsBucketJsBean gsBucket = fill(new GsBucketJsBean());
        assertSameFields(gsBucket, GsBucketWebService.convertGsBucketToJsBean(GsBucketWebService.convertGsBucketJsBeanToBean(gsBucket)));
        GsObjectJsBean gsObject = fill(new GsObjectJsBean());
        assertSameFields(gsObject, GsObjectWebService.convertGsObjectToJsBean(GsObjectWebService.convertGsObjectJsBeanToBean(gsObject)));
        S3BucketJsBean s3Bucket = fill(new S3BucketJsBean());
        assertSameFields(s3Bucket, S3BucketWebService.convertS3BucketToJsBean(S3BucketWebService.convertS3BucketJsBeanToBean(s3Bucket)));
        S3ObjectJsBean s3Object = fill(new S3ObjectJsBean());
        assertSameFields(s3Object, S3ObjectWebService.convertS3ObjectToJsBean(S3ObjectWebService.convertS3ObjectJsBeanToBean(s3Object)));
        RealLatitudeLongitudeJsBean realLatitudeLongitude = fill(new RealLatitudeLongitudeJsBean());
        assertSameFields(realLatitudeLongitude, RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeToJsBean(RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeJsBeanToBean(realLatitudeLongitude)));
        UploadedFileInfoJsBean uploadedFileInfo = fill(new UploadedFileInfoJsBean());
        assertSameFields(uploadedFileInfo, UploadedFileInfoWebService.convertUploadedFileInfoToJsBean(UploadedFileInfoWebService.convertUploadedFileInfoJsBeanToBean(uploadedFileInfo)));
    }

    /**
     * Both directions are checked for each type: a null input is answered with null instead of an
     * exception, so a caller can convert an absent nested struct without a null check of its own.
     */
    @Test
    void nullConvertsToNull()
    {
        // Each pair of lines checks the bean-to-JsBean direction first and the JsBean-to-bean
        // direction second, so the position of a failing assertion shows which direction broke.
        assertNull(CloudStorageStructWebService.convertCloudStorageStructToJsBean(null));
        assertNull(CloudStorageStructWebService.convertCloudStorageStructJsBeanToBean(null));
        assertNull(KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(null));
        assertNull(KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(null));
        assertNull(LocationPointStructWebService.convertLocationPointStructToJsBean(null));
        assertNull(LocationPointStructWebService.convertLocationPointStructJsBeanToBean(null));
        assertNull(StreetAddressStructWebService.convertStreetAddressStructToJsBean(null));
        assertNull(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(null));
        assertNull(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(null));
        assertNull(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(null));
        assertNull(GsBucketWebService.convertGsBucketToJsBean(null));
        assertNull(GsBucketWebService.convertGsBucketJsBeanToBean(null));
        assertNull(GsObjectWebService.convertGsObjectToJsBean(null));
        assertNull(GsObjectWebService.convertGsObjectJsBeanToBean(null));
        assertNull(S3BucketWebService.convertS3BucketToJsBean(null));
        assertNull(S3BucketWebService.convertS3BucketJsBeanToBean(null));
        assertNull(S3ObjectWebService.convertS3ObjectToJsBean(null));
        assertNull(S3ObjectWebService.convertS3ObjectJsBeanToBean(null));
        assertNull(RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeToJsBean(null));
        assertNull(RealLatitudeLongitudeWebService.convertRealLatitudeLongitudeJsBeanToBean(null));
        assertNull(UploadedFileInfoWebService.convertUploadedFileInfoToJsBean(null));
        assertNull(UploadedFileInfoWebService.convertUploadedFileInfoJsBeanToBean(null));
    }
}

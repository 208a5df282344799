/*
 * Turns the proxies' entity operations into HTTP requests against a resource URL and decodes the
 * JSON answers back into beans. Each protected helper builds a path and query string and sends it
 * through call. It then hands the response to answer, which checks the status and parses the body,
 * and toBean converts the resulting nodes into the subclass's bean type. One static ObjectMapper
 * and one HttpClient are shared by every proxy instance, while resource and beanClass are fixed
 * per subclass at construction.
 */
package com.zaldezo.rf.proxy;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.zaldezo.af.bean.CloudStorageStructBean;
import com.zaldezo.af.bean.FullNameStructBean;
import com.zaldezo.af.bean.GeoCoordinateStructBean;
import com.zaldezo.af.bean.KeyValuePairStructBean;
import com.zaldezo.af.bean.LocationPointStructBean;
import com.zaldezo.af.bean.StreetAddressStructBean;
import com.zaldezo.ws.BaseException;
import com.zaldezo.ws.CloudStorageStruct;
import com.zaldezo.ws.FullNameStruct;
import com.zaldezo.ws.GeoCoordinateStruct;
import com.zaldezo.ws.KeyValuePairStruct;
import com.zaldezo.ws.LocationPointStruct;
import com.zaldezo.ws.StreetAddressStruct;
import com.zaldezo.ws.core.StringCursor;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Client side of the remote data web service: the HTTP and JSON work that the entity service proxies share.
public abstract class BaseServiceProxy<T>
{
    private static final Logger log = Logger.getLogger(BaseServiceProxy.class.getName());

    /**
     * The mapper reads and writes fields directly, whatever their visibility, and ignores getters
     * and setters, so JSON keys are the Java field names.
     */
    private static final ObjectMapper mapper = createMapper();
    private static final HttpClient client = HttpClient.newHttpClient();

    private final String resource;
    private final Class<? extends T> beanClass;

    protected BaseServiceProxy(String resource, Class<? extends T> beanClass)
    {
        this.resource = resource;
        this.beanClass = beanClass;
    }

    private static ObjectMapper createMapper()
    {
        SimpleModule module = new SimpleModule();
        // Each interface type that appears in a field is bound to its concrete bean, so Jackson
        // can build nested structures such as addresses and metadata pairs when decoding.
        module.addAbstractTypeMapping(CloudStorageStruct.class, CloudStorageStructBean.class);
        module.addAbstractTypeMapping(KeyValuePairStruct.class, KeyValuePairStructBean.class);
        module.addAbstractTypeMapping(StreetAddressStruct.class, StreetAddressStructBean.class);
        module.addAbstractTypeMapping(GeoCoordinateStruct.class, GeoCoordinateStructBean.class);
        module.addAbstractTypeMapping(LocationPointStruct.class, LocationPointStructBean.class);
        module.addAbstractTypeMapping(FullNameStruct.class, FullNameStructBean.class);
        ObjectMapper objectMapper = new ObjectMapper().registerModule(module);
        objectMapper.setVisibility(PropertyAccessor.ALL, Visibility.NONE);
        objectMapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
        return objectMapper;
    }


    protected T getBean(String guid) throws BaseException
    {
        JsonNode node = answer(call("GET", "/" + guid, "", null), true);
        return (node == null) ? null : toBean(node);
    }

    protected Object getBeanField(String guid, String field) throws BaseException
    {
        T bean = getBean(guid);
        if(bean == null) {
            return null;
        }
        try {
            // getDeclaredField sees only the fields declared on beanClass itself, so a field
            // inherited from a superclass is reported as missing.
            Field f = beanClass.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(bean);
        } catch(ReflectiveOperationException ex) {
            throw new BaseException("No such field: " + field, ex);
        }
    }

    protected List<T> getBeans(List<String> guids) throws BaseException
    {
        List<T> beans = new ArrayList<T>();
        for(String guid : guids) {
            T bean = getBean(guid);
            if(bean != null) {
                beans.add(bean);
            }
        }
        return beans;
    }

    protected List<T> findBeans(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<T> beans = new ArrayList<T>();
        // Each element of the JSON array answer becomes one bean, in the order the service sent
        // them.
        for(JsonNode node : find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor)) {
            beans.add(toBean(node));
        }
        return beans;
    }

    protected List<String> findKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> guids = new ArrayList<String>();
        for(JsonNode node : find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor)) {
            // asText(null) turns a missing or JSON null guid into a null entry instead of the text
            // null.
            guids.add(node.path("guid").asText(null));
        }
        return guids;
    }

    protected Long countBeans(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        StringBuilder query = new StringBuilder();
        addParams(query, filter, params, values);
        addParam(query, "aggregate", aggregate);
        // A 404 is not treated as empty here, so it throws; asLong reads a number or numeric text
        // and gives 0 for anything else.
        return answer(call("GET", "/count", query.toString(), null), false).asLong();
    }

    protected String createBean(T bean) throws BaseException
    {
        // The answer's text is returned as the new key, so a JSON string yields its contents
        // without quotes.
        return answer(call("POST", "", "", bean), false).asText();
    }

    protected Integer createBeans(List<T> beans) throws BaseException
    {
        int created = 0;
        for(T bean : beans) {
            // Beans are posted in list order, and the first failure stops the loop and propagates,
            // so created counts only the successes before it.
            createBean(bean);
            created++;
        }
        return created;
    }

    protected Boolean updateBean(String guid, T bean) throws BaseException
    {
        JsonNode node = answer(call("PUT", "/" + guid, "", bean), true);
        // Returns false both for an unknown guid and for an answer that does not read as true.
        return (node != null) && node.asBoolean();
    }

    protected Boolean deleteBean(String guid) throws BaseException
    {
        JsonNode node = answer(call("DELETE", "/" + guid, "", null), true);
        return (node != null) && node.asBoolean();
    }

    protected Long deleteBeans(String filter, String params, List<String> values) throws BaseException
    {
        StringBuilder query = new StringBuilder();
        addParams(query, filter, params, values);
        // No guid goes in the path: the DELETE targets the resource itself, with the filter as
        // query parameters.
        return answer(call("DELETE", "", query.toString(), null), false).asLong();
    }


    private JsonNode find(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        StringBuilder query = new StringBuilder();
        addParams(query, filter, params, values);
        addParam(query, "ordering", ordering);
        addParam(query, "grouping", grouping);
        // Parameters are appended in a fixed order and null ones are skipped; for example,
        // ordering name, offset 20 and count 10 give ?ordering=name&offset=20&count=10.
        addParam(query, "unique", unique);
        addParam(query, "offset", offset);
        addParam(query, "count", count);
        if(forwardCursor != null) {
            addParam(query, "cursor", forwardCursor.getWebSafeString());
        }
        HttpResponse<String> response = call("GET", "", query.toString(), null);
        JsonNode nodes = answer(response, false);
        // The caller's cursor is updated in place from the X-Cursor response header, and becomes
        // null when that header is absent.
        if(forwardCursor != null) {
            forwardCursor.setWebSafeString(response.headers().firstValue("X-Cursor").orElse(null));
        }
        return nodes;
    }

    private static void addParams(StringBuilder query, String filter, String params, List<String> values)
    {
        addParam(query, "filter", filter);
        addParam(query, "params", params);
        if(values != null) {
            // Each value becomes its own values parameter, so two values give values=a&values=b in
            // the given order.
            for(String value : values) {
                addParam(query, "values", value);
            }
        }
    }

    private static void addParam(StringBuilder query, String name, Object value)
    {
        if(value != null) {
            // The first parameter starts the query with ? and later ones with &. Values are
            // URL-encoded as UTF-8, so a value such as a b is sent as a+b.
            query.append(query.length() == 0 ? "?" : "&").append(name).append("=").append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
        }
    }

    private HttpResponse<String> call(String method, String path, String query, Object body) throws BaseException
    {
        // The base URL is read from the zaldezo.ws.url system property on every call, so changing
        // it takes effect from the next request.
        String url = System.getProperty("zaldezo.ws.url", "http://localhost:8080/ws") + "/" + resource + path + query;
        try {
            // Only a non-null body is serialised with the shared mapper; the GET and DELETE calls
            // here send no body.
            HttpRequest.BodyPublisher publisher = (body == null) ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body));
            HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json").method(method, publisher).build();
            return client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch(IOException | InterruptedException ex) {
            // Network failures and interruption are both wrapped in BaseException, with the method
            // and URL added for context.
            throw new BaseException("Call failed: " + method + " " + url + ": " + ex, ex);
        }
    }

    // Null for 404 when the caller answers null or false for an unknown guid.
    private JsonNode answer(HttpResponse<String> response, boolean notFoundIsNull) throws BaseException
    {
        if(response.statusCode() == 404 && notFoundIsNull) {
            return null;
        }
        // Any status other than 200, other 2xx codes included, becomes a BaseException carrying
        // the status and the body.
        if(response.statusCode() != 200) {
            throw new BaseException("Data web service answered " + response.statusCode() + ": " + response.body());
        }
        try {
            return mapper.readTree(response.body());
        } catch(IOException ex) {
            throw new BaseException("Unreadable answer: " + response.body(), ex);
        }
    }

    private T toBean(JsonNode node) throws BaseException
    {
        try {
            // Decodes into beanClass, the concrete type given by the subclass, which may be
            // narrower than T.
            return mapper.treeToValue(node, beanClass);
        } catch(IOException ex) {
            throw new BaseException("Unreadable object: " + node, ex);
        }
    }

}

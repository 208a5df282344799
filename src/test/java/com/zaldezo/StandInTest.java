package com.zaldezo;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;
import com.zaldezo.fe.bean.KeyValuePairStructJsBean;
import com.zaldezo.stubs.WebServiceStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

// Starts the stand-in data web service on a free port for each test class, and fills and compares beans.
public abstract class StandInTest
{
    /**
     * Reads fields only and ignores getters, so the compared tree holds exactly the declared
     * fields whatever the accessors are named.
     */
    private static final ObjectMapper mapper = new ObjectMapper().setVisibility(PropertyAccessor.ALL, Visibility.NONE).setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
    /**
     * One counter shared by every fill call, so each filled value in a run is distinct.
     */
    private static int next = 0;
    protected static HttpServer server;

    @BeforeAll
    static void startStandIn() throws Exception
    {
        // Port 0 lets the system pick a free port. The real port is read back on the next line.
        server = WebServiceStub.start(0);
        // Set only after start, so the URL carries the port that was actually bound.
        System.setProperty("zaldezo.ws.url", "http://localhost:" + server.getAddress().getPort() + "/ws");
    }

    @AfterAll
    static void stopStandIn()
    {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    // Sets every field but guid, createdTime and modifiedTime to a value of its own, nested beans included.
    public static <T> T fill(T bean) throws Exception
    {
        // getMethods() returns public methods in no set order, including inherited ones, so which
        // field gets which number varies from run to run.
        for(Method m : bean.getClass().getMethods()) {
            if(!m.getName().startsWith("set") || m.getName().matches("set(Guid|CreatedTime|ModifiedTime)")) {
                continue;
            }
            // Only the first parameter is read, so every setter here must take exactly one
            // argument.
            Class<?> type = m.getParameterTypes()[0];
            // If the counter is at 2, n becomes 3: "Name3" for setName, 3000 for a Long, 3 for an
            // Integer, 3.5 for a Double, and false for a Boolean.
            int n = ++next;
            // A List always gets two filled key/value beans. Any other type is filled recursively
            // through a public no-arg constructor, so a primitive or a class without one throws.
            Object value = (type == String.class) ? m.getName().substring(3) + n : (type == Long.class) ? 1000L * n : (type == Integer.class) ? n
                : (type == Double.class) ? n + 0.5 : (type == Boolean.class) ? n % 2 == 0
                : (type == List.class) ? List.of(fill(new KeyValuePairStructJsBean()), fill(new KeyValuePairStructJsBean())) : fill(type.getConstructor().newInstance());
            m.invoke(bean, value);
        }
        return bean;
    }

    // Every field alike but guid, createdTime and modifiedTime, which the service sets.
    public static void assertSameFields(Object expected, Object actual)
    {
        assertEquals(fields(expected), fields(actual));
    }

    private static ObjectNode fields(Object bean)
    {
        // Drops the three keys the service sets, so only the values the caller supplied are
        // compared.
        return ((ObjectNode) mapper.valueToTree(bean)).without(List.of("guid", "createdTime", "modifiedTime"));
    }
}

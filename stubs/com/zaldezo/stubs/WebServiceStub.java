// Stand-in for the remote data web service that the service proxies (com.zaldezo.rf.proxy) call:
// the real one cannot be had here. It keeps each resource in memory and answers the proxies' HTTP calls.
package com.zaldezo.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WebServiceStub
{
    private static final ObjectMapper mapper = new ObjectMapper();

    // resource name -> guid -> object
    private final Map<String, Map<String, ObjectNode>> store = new HashMap<String, Map<String, ObjectNode>>();

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in data web service at http://localhost:" + server.getAddress().getPort() + "/ws");
    }

    public static HttpServer start(int port) throws IOException
    {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ws", new WebServiceStub()::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        byte[] body;
        try {
            JsonNode answer = answer(exchange);
            if(answer == null) {
                status = 404;
                body = "Not found".getBytes(StandardCharsets.UTF_8);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                body = mapper.writeValueAsBytes(answer);
            }
        } catch(RuntimeException | IOException ex) {
            status = 400;
            body = String.valueOf(ex.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    // The answer of one call; null for an unknown guid (404).
    private JsonNode answer(HttpExchange exchange) throws IOException
    {
        String[] path = exchange.getRequestURI().getPath().replaceFirst("^/ws/?", "").split("/");
        Map<String, ObjectNode> objects = store.computeIfAbsent(path[0], k -> new LinkedHashMap<String, ObjectNode>());
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        if(path.length == 1 && method.equals("GET")) {
            return list(objects, query, exchange);
        } else if(path.length == 2 && method.equals("GET") && path[1].equals("count")) {
            return new LongNode(select(objects, query).size());
        } else if(path.length == 2 && method.equals("GET")) {
            return objects.get(path[1]);
        } else if(path.length == 1 && method.equals("POST")) {
            ObjectNode object = readObject(exchange);
            String guid = object.path("guid").asText("");
            if(guid.isEmpty()) {
                guid = UUID.randomUUID().toString();
                object.put("guid", guid);
            }
            object.put("createdTime", System.currentTimeMillis());
            objects.put(guid, object);
            return new TextNode(guid);
        } else if(path.length == 2 && method.equals("PUT")) {
            ObjectNode old = objects.get(path[1]);
            if(old == null) {
                return null;
            }
            ObjectNode object = readObject(exchange);
            object.put("guid", path[1]);
            object.set("createdTime", old.get("createdTime"));
            object.put("modifiedTime", System.currentTimeMillis());
            objects.put(path[1], object);
            return BooleanNode.TRUE;
        } else if(path.length == 2 && method.equals("DELETE")) {
            return (objects.remove(path[1]) == null) ? null : BooleanNode.TRUE;
        } else if(path.length == 1 && method.equals("DELETE")) {
            List<ObjectNode> matches = select(objects, query);
            for(ObjectNode object : matches) {
                objects.remove(object.path("guid").asText());
            }
            return new LongNode(matches.size());
        }
        throw new IllegalArgumentException("Unsupported call: " + method + " " + exchange.getRequestURI().getPath());
    }

    private static ObjectNode readObject(HttpExchange exchange) throws IOException
    {
        JsonNode node = mapper.readTree(exchange.getRequestBody());
        if(!(node instanceof ObjectNode)) {
            throw new IllegalArgumentException("The body is not an object");
        }
        return (ObjectNode) node;
    }

    private static ArrayNode list(Map<String, ObjectNode> objects, Map<String, List<String>> query, HttpExchange exchange)
    {
        List<ObjectNode> matches = select(objects, query);
        String ordering = first(query, "ordering");
        if(ordering != null) {
            Comparator<ObjectNode> order = null;
            for(String term : ordering.split(",")) {
                String[] words = term.trim().split("\\s+");
                if(words.length > 2 || (words.length == 2 && !words[1].matches("(?i)asc|desc"))) {
                    throw new IllegalArgumentException("Cannot read ordering: " + term);
                }
                Comparator<ObjectNode> next = Comparator.comparing((ObjectNode o) -> o.get(words[0]), WebServiceStub::compare);
                if(words.length == 2 && words[1].equalsIgnoreCase("desc")) {
                    next = next.reversed();
                }
                order = (order == null) ? next : order.thenComparing(next);
            }
            matches.sort(order);
        }
        if("true".equals(first(query, "unique")) && matches.size() > 1) {
            matches = matches.subList(0, 1);
        }
        int start = Math.min(matches.size(), number(query, "cursor", 0) + number(query, "offset", 0));
        int end = Math.min(matches.size(), (first(query, "count") == null) ? matches.size() : start + number(query, "count", 0));
        if(end < matches.size()) {
            exchange.getResponseHeaders().set("X-Cursor", String.valueOf(end));
        }
        ArrayNode page = mapper.createArrayNode();
        page.addAll(matches.subList(start, end));
        return page;
    }

    // The objects that the filter (terms field==value joined by &&) matches.
    private static List<ObjectNode> select(Map<String, ObjectNode> objects, Map<String, List<String>> query)
    {
        Map<String, JsonNode> declared = new HashMap<String, JsonNode>();
        String params = first(query, "params");
        if(params != null && !params.isBlank()) {
            List<String> values = query.getOrDefault("values", new ArrayList<String>());
            String[] declarations = params.split(",");
            for(int i = 0; i < declarations.length; i++) {
                String[] words = declarations[i].trim().split("\\s+");
                if(words.length != 2 || i >= values.size()) {
                    throw new IllegalArgumentException("Cannot read parameter: " + declarations[i]);
                }
                declared.put(words[1], words[0].equals("String") ? new TextNode(values.get(i)) : literal(values.get(i), declared));
            }
        }
        List<Map.Entry<String, JsonNode>> terms = new ArrayList<Map.Entry<String, JsonNode>>();
        String filter = first(query, "filter");
        if(filter != null && !filter.isBlank()) {
            for(String term : filter.split("&&")) {
                String[] sides = term.split("==", -1);
                if(sides.length != 2 || !sides[0].trim().matches("\\w+")) {
                    throw new IllegalArgumentException("Cannot read filter term: " + term);
                }
                terms.add(Map.entry(sides[0].trim(), literal(sides[1].trim(), declared)));
            }
        }
        List<ObjectNode> matches = new ArrayList<ObjectNode>();
        for(ObjectNode object : objects.values()) {
            boolean match = true;
            for(Map.Entry<String, JsonNode> term : terms) {
                match = match && compare(object.get(term.getKey()), term.getValue()) == 0;
            }
            if(match) {
                matches.add(object);
            }
        }
        return matches;
    }

    private static JsonNode literal(String value, Map<String, JsonNode> declared)
    {
        if(value.length() >= 2 && (value.startsWith("'") && value.endsWith("'") || value.startsWith("\"") && value.endsWith("\""))) {
            return new TextNode(value.substring(1, value.length() - 1));
        } else if(value.equals("true") || value.equals("false")) {
            return BooleanNode.valueOf(value.equals("true"));
        } else if(value.equals("null")) {
            return NullNode.instance;
        } else if(value.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?")) {
            return new DecimalNode(new BigDecimal(value));
        } else if(declared.containsKey(value)) {
            return declared.get(value);
        }
        throw new IllegalArgumentException("Cannot read filter value: " + value);
    }

    // Nulls first; numbers by value; other values by their text (booleans and strings only equal their own kind).
    private static int compare(JsonNode a, JsonNode b)
    {
        boolean aNull = (a == null || a.isNull());
        boolean bNull = (b == null || b.isNull());
        if(aNull || bNull) {
            return Boolean.compare(!aNull, !bNull);
        } else if(a.isNumber() && b.isNumber()) {
            return a.decimalValue().compareTo(b.decimalValue());
        } else if(a.getNodeType() != b.getNodeType()) {
            return a.getNodeType().compareTo(b.getNodeType());
        }
        return a.asText().compareTo(b.asText());
    }

    private static Map<String, List<String>> parseQuery(String rawQuery)
    {
        Map<String, List<String>> query = new HashMap<String, List<String>>();
        if(rawQuery != null) {
            for(String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                String value = (nameValue.length == 2) ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "";
                query.computeIfAbsent(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), k -> new ArrayList<String>()).add(value);
            }
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name)
    {
        List<String> values = query.get(name);
        return (values == null) ? null : values.get(0);
    }

    private static int number(Map<String, List<String>> query, String name, int missing)
    {
        String value = first(query, name);
        return (value == null) ? missing : Integer.parseInt(value);
    }

}

/*
 * Stand-in for the UUMS server, which can't be had here. It is not part of the client: it lives in
 * stubs/, a test source root, and serves the 15 operations of UUMSService over SOAP from a small
 * directory that it keeps in memory, so that the client can be run and tested on this machine.
 */
package com.ixrano.stub;

import com.ixrano.service.impl.webservice.UUMSService;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "UUMS_ServiceImplService", portName = "UUMS_ServiceImplPort",
        targetNamespace = "http://webService.impl.service.ixrano.com/",
        endpointInterface = "com.ixrano.service.impl.webservice.UUMSService")
public class UumsStubServer implements UUMSService {

    public static final String CATALOGUE = "stubs/uums.properties";

    private static class User {
        String name;
        String password;
        String dept;
        String leader;
        /** App code to the user's roles in it; a granted app with no roles maps to an empty set. */
        final Map<String, Set<String>> apps = new HashMap<>();
    }

    private final Set<String> apps = new TreeSet<>();
    /** Department code to its parent's code. */
    private final Map<String, String> departments = new HashMap<>();
    private final Map<String, User> users = new TreeMap<>();

    public UumsStubServer(Properties catalogue) {
        apps.addAll(commaList(catalogue.getProperty("apps", "")));
        for (String key : catalogue.stringPropertyNames()) {
            if (key.startsWith("dept.")) {
                departments.put(key.substring("dept.".length()), catalogue.getProperty(key).trim());
            }
        }
    }

    /** Publishes a stand-in with the catalogue of stubs/uums.properties on 127.0.0.1 at the given port. */
    public static Endpoint start(int port) throws IOException {
        Properties catalogue = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(CATALOGUE), StandardCharsets.UTF_8)) {
            catalogue.load(in);
        }
        return Endpoint.publish(address(port), new UumsStubServer(catalogue));
    }

    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/yhgl/webservice/UUMS_LDAPService";
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8003;
        start(port);
        System.out.println("UUMS stand-in serving " + address(port) + "?wsdl");
        Thread.currentThread().join();
    }

    /** A request's key=value pairs, joined by '&'; a missing (null) reqMsg counts as an empty one. */
    private static class Request {
        final Map<String, String> values = new HashMap<>();

        Request(String reqMsg) {
            for (String pair : (reqMsg == null ? "" : reqMsg).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }

        String get(String key) {
            String value = values.get(key);
            return value == null || value.isEmpty() ? null : value;
        }

        String require(String key) {
            String value = get(key);
            if (value == null) {
                throw new Refused("missing " + key);
            }
            return value;
        }

        Set<String> roles() {
            return commaList(require("roles"));
        }
    }

    /** A request that the directory refuses; its message becomes the "ERROR reason" reply. */
    private static class Refused extends RuntimeException {
        Refused(String reason) {
            super(reason);
        }
    }

    private synchronized String serve(String reqMsg, Function<Request, String> action) {
        try {
            return action.apply(new Request(reqMsg));
        } catch (Refused e) {
            return "ERROR " + e.getMessage();
        }
    }

    private User user(Request request) {
        String userId = request.require("userId");
        User user = users.get(userId);
        if (user == null) {
            throw new Refused("unknown user " + userId);
        }
        return user;
    }

    private String app(Request request) {
        String appCode = request.require("appCode");
        if (!apps.contains(appCode)) {
            throw new Refused("unknown app " + appCode);
        }
        return appCode;
    }

    /** The user's roles in the app; an app not granted to the user gives an empty set. */
    private static Set<String> roles(User user, String appCode) {
        return user.apps.getOrDefault(appCode, new TreeSet<>());
    }

    /** The user's roles in the app, granting the app first where the user doesn't have it. */
    private static Set<String> grant(User user, String appCode) {
        return user.apps.computeIfAbsent(appCode, app -> new TreeSet<>());
    }

    /** The sorted ids of the users that pass the test. */
    private String usersWhere(Predicate<User> test) {
        Set<String> ids = new TreeSet<>();
        for (Map.Entry<String, User> user : users.entrySet()) {
            if (test.test(user.getValue())) {
                ids.add(user.getKey());
            }
        }
        return list(ids);
    }

    /** The trimmed, non-empty items of a comma list. */
    private static Set<String> commaList(String text) {
        Set<String> items = new TreeSet<>();
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** A comma list of the values; every set here is a TreeSet, so it comes out sorted. */
    private static String list(Set<String> values) {
        return String.join(",", values);
    }

    @Override
    public String uumsSENDTESTService() {
        return serve(null, r -> "OK " + users.size() + " users, " + apps.size() + " apps");
    }

    @Override
    public String uumsSENDGetAppsService() {
        return serve(null, r -> list(apps));
    }

    @Override
    public String uumsSENDGetSubDepartmentService(String reqMsg) {
        return serve(reqMsg, r -> {
            String deptCode = r.require("deptCode");
            Set<String> children = new TreeSet<>();
            for (Map.Entry<String, String> dept : departments.entrySet()) {
                if (deptCode.equals(dept.getValue())) {
                    children.add(dept.getKey());
                }
            }
            return list(children);
        });
    }

    @Override
    public String uumsGETAddUserService(String reqMsg) {
        return serve(reqMsg, r -> {
            String userId = r.require("userId");
            if (users.containsKey(userId)) {
                throw new Refused("user " + userId + " exists");
            }
            User user = new User();
            user.name = r.get("name");
            user.password = r.get("password");
            user.dept = r.get("dept");
            user.leader = r.get("leader");
            users.put(userId, user);
            return "OK";
        });
    }

    @Override
    public String uumsGETUpdateUserService(String reqMsg) {
        return serve(reqMsg, r -> {
            User user = user(r);
            if (r.get("name") != null) {
                user.name = r.get("name");
            }
            if (r.get("dept") != null) {
                user.dept = r.get("dept");
            }
            if (r.get("leader") != null) {
                user.leader = r.get("leader");
            }
            return "OK";
        });
    }

    @Override
    public String uumsGETResetPasswordService(String reqMsg) {
        return serve(reqMsg, r -> {
            User user = user(r);
            user.password = r.require("password");
            return "OK";
        });
    }

    @Override
    public String uumsGETDeleteUserService(String reqMsg) {
        return serve(reqMsg, r -> {
            user(r);
            users.remove(r.require("userId"));
            return "OK";
        });
    }

    @Override
    public String uumsSENDGetSubPersonService(String reqMsg) {
        return serve(reqMsg, r -> {
            user(r);
            String userId = r.require("userId");
            return usersWhere(user -> userId.equals(user.leader));
        });
    }

    @Override
    public String uumsGETEmpowerAppService(String reqMsg) {
        return serve(reqMsg, r -> {
            grant(user(r), app(r));
            return "OK";
        });
    }

    @Override
    public String uumsSENDGetPersonByAppService(String reqMsg) {
        return serve(reqMsg, r -> {
            String appCode = app(r);
            return usersWhere(user -> user.apps.containsKey(appCode));
        });
    }

    @Override
    public String uumsGETAddRoleByAppService(String reqMsg) {
        return serve(reqMsg, r -> {
            grant(user(r), app(r)).addAll(r.roles());
            return "OK";
        });
    }

    @Override
    public String uumsGETReplayRoleByAppService(String reqMsg) {
        return serve(reqMsg, r -> {
            Set<String> roles = grant(user(r), app(r));
            roles.clear();
            roles.addAll(r.roles());
            return "OK";
        });
    }

    @Override
    public String uumsGETRemoveAppRoleService(String reqMsg) {
        return serve(reqMsg, r -> {
            roles(user(r), app(r)).removeAll(r.roles());
            return "OK";
        });
    }

    @Override
    public String uumsGETGetRoleByAppService(String reqMsg) {
        return serve(reqMsg, r -> list(roles(user(r), app(r))));
    }

    @Override
    public String uumsSENDHasAppRoleService(String reqMsg) {
        return serve(reqMsg, r -> String.valueOf(roles(user(r), app(r)).contains(r.require("roles"))));
    }
}

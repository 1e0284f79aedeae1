/*
 * Exercises every operation of the generated UUMSService client against an endpoint from
 * UumsStubServer, which is started once on a free loopback port before all tests and stopped after
 * them. The client port is built from the WSDL that endpoint serves and is shared by every test,
 * so users, apps and roles created on the server persist from one test method to the next. Each
 * test therefore uses its own user IDs and avoids asserting absolute counts.
 */
package com.ixrano.service.impl.webservice;

import static org.junit.Assert.assertEquals;

import com.ixrano.stub.UumsStubServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation of UUMSService through the client, against the stand-in UUMS server in stubs/. */
public class UUMSServiceTest {

    private static Endpoint server;
    private static URL wsdl;
    private static UUMSService uums;

    @BeforeClass
    public static void connect() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free loopback port; try-with-resources
        // closes the socket before the server starts, so the server can bind that same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        server = UumsStubServer.start(port);
        wsdl = new URL(UumsStubServer.address(port) + "?wsdl");
        // The client reads its WSDL from the running server, so the server has to be started
        // before this line runs.
        uums = new UUMSServiceImplService(wsdl).getUUMSServiceImplPort();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void catalogue() {
        String before = uums.uumsSENDTESTService();
        // Users added by other tests on the same server change the count, so it is read from the
        // reply: for "OK 5 users, 3 apps", split(" ")[1] is "5", and one more AddUser must then
        // give "OK 6 users, 3 apps".
        int users = Integer.parseInt(before.split(" ")[1]);
        assertEquals("OK " + users + " users, 3 apps", before);
        uums.uumsGETAddUserService("userId=cat1");
        assertEquals("OK " + (users + 1) + " users, 3 apps", uums.uumsSENDTESTService());

        assertEquals("crm,hr,oa", uums.uumsSENDGetAppsService());
        assertEquals("sales,it", "it,sales", uums.uumsSENDGetSubDepartmentService("deptCode=hq"));
        assertEquals("dev,ops", uums.uumsSENDGetSubDepartmentService("deptCode=it"));
    }

    @Test
    public void users() {
        // boss is added first so the second AddUser with the same userId is rejected. staff1 names
        // boss as its leader and staff2 names none, so only staff1 is listed as boss's
        // subordinate.
        assertEquals("OK", uums.uumsGETAddUserService("userId=boss&name=Wang&password=p1&dept=it"));
        assertEquals("ERROR user boss exists", uums.uumsGETAddUserService("userId=boss"));
        assertEquals("OK", uums.uumsGETAddUserService("userId=staff1&leader=boss"));
        assertEquals("OK", uums.uumsGETAddUserService("userId=staff2"));
        assertEquals("staff1", uums.uumsSENDGetSubPersonService("userId=boss"));

        // Giving staff2 a leader through UpdateUser adds it to boss's subordinates alongside
        // staff1.
        assertEquals("OK", uums.uumsGETUpdateUserService("userId=staff2&name=Zhao&leader=boss"));
        assertEquals("staff1,staff2", uums.uumsSENDGetSubPersonService("userId=boss"));

        assertEquals("OK", uums.uumsGETResetPasswordService("userId=staff2&password=p2"));
        assertEquals("ERROR missing password", uums.uumsGETResetPasswordService("userId=staff2"));

        // Once staff1 is deleted it drops out of boss's subordinate list, and later updates to it
        // fail as an unknown user.
        assertEquals("OK", uums.uumsGETDeleteUserService("userId=staff1"));
        assertEquals("staff2", uums.uumsSENDGetSubPersonService("userId=boss"));
        assertEquals("ERROR unknown user staff1", uums.uumsGETUpdateUserService("userId=staff1&name=X"));
    }

    @Test
    public void appsAndRoles() {
        uums.uumsGETAddUserService("userId=r1");
        uums.uumsGETAddUserService("userId=r2");
        assertEquals("OK", uums.uumsGETEmpowerAppService("userId=r2&appCode=hr"));
        assertEquals("OK", uums.uumsGETEmpowerAppService("userId=r1&appCode=hr"));
        assertEquals("ERROR unknown app erp", uums.uumsGETEmpowerAppService("userId=r1&appCode=erp"));
        // r2 was empowered before r1, yet the listing reads r1,r2, so this check expects sorted
        // output rather than insertion order.
        assertEquals("r1,r2", uums.uumsSENDGetPersonByAppService("appCode=hr"));

        assertEquals("OK", uums.uumsGETAddRoleByAppService("userId=r1&appCode=hr&roles=clerk,admin"));
        // The roles were given as clerk,admin and are expected back as admin,clerk, again in
        // sorted order.
        assertEquals("admin,clerk", uums.uumsGETGetRoleByAppService("userId=r1&appCode=hr"));
        assertEquals("true", uums.uumsSENDHasAppRoleService("userId=r1&appCode=hr&roles=admin"));

        // ReplayRoleByApp replaces the whole role set instead of adding to it, so admin, granted
        // earlier, is gone afterwards.
        assertEquals("OK", uums.uumsGETReplayRoleByAppService("userId=r1&appCode=hr&roles=auditor,clerk"));
        assertEquals("auditor,clerk", uums.uumsGETGetRoleByAppService("userId=r1&appCode=hr"));
        assertEquals("false", uums.uumsSENDHasAppRoleService("userId=r1&appCode=hr&roles=admin"));

        assertEquals("OK", uums.uumsGETRemoveAppRoleService("userId=r1&appCode=hr&roles=clerk"));
        assertEquals("auditor", uums.uumsGETGetRoleByAppService("userId=r1&appCode=hr"));

        // Deleting r2 also removes it from the hr app's user list.
        assertEquals("OK", uums.uumsGETDeleteUserService("userId=r2"));
        assertEquals("r1", uums.uumsSENDGetPersonByAppService("appCode=hr"));
    }

    @Test
    public void nullReqMsgTravelsAsMissingElement() {
        // A null reqMsg is sent with the element left out, and the server answers as though userId
        // were absent.
        assertEquals("ERROR missing userId", uums.uumsGETAddUserService(null));
    }

    @Test
    public void connectWithFeatures() {
        // The JAX-WS runtime takes no service-wide features of the standard ones, so the service gets none.
        UUMSService withFeatures = new UUMSServiceImplService(wsdl, new WebServiceFeature[0])
                .getUUMSServiceImplPort(new AddressingFeature(false));
        // The port made with addressing disabled still completes an ordinary call.
        assertEquals("crm,hr,oa", withFeatures.uumsSENDGetAppsService());
    }
}

/*
 * Acts as the JAX-WS client factory for the UUMS service: it extends Service, binds to a WSDL and
 * service QName, and creates UUMSService proxies for the port UUMS_ServiceImplPort. The static
 * initializer parses the fixed WSDL URL once. A parse failure is kept as a WebServiceException and
 * rethrown only by the constructors that rely on that default location.
 */
package com.ixrano.service.impl.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UUMS_ServiceImplService", targetNamespace = "http://webService.impl.service.ixrano.com/", wsdlLocation = "http://uums.example:8003/yhgl/webservice/UUMS_LDAPService?wsdl")
public class UUMSServiceImplService
        extends Service {

    private final static URL UUMSSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException UUMSSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName UUMSSERVICEIMPLSERVICE_QNAME = new QName("http://webService.impl.service.ixrano.com/", "UUMS_ServiceImplService");

    static {
        // Storing the failure instead of throwing keeps class initialisation from failing, so the
        // constructors that take an explicit URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://uums.example:8003/yhgl/webservice/UUMS_LDAPService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UUMSSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        UUMSSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw the stored exception if
     * the fixed URL did not parse.
     */
    public UUMSServiceImplService() {
        super(__getWsdlLocation(), UUMSSERVICEIMPLSERVICE_QNAME);
    }

    public UUMSServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UUMSSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the fixed location and its stored exception, but the
     * service QName stays fixed.
     */
    public UUMSServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, UUMSSERVICEIMPLSERVICE_QNAME);
    }

    public UUMSServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UUMSSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service QName, so the WSDL must define a service
     * with that name.
     */
    public UUMSServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UUMSServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns UUMSService
     */
    @WebEndpoint(name = "UUMS_ServiceImplPort")
    public UUMSService getUUMSServiceImplPort() {
        // The port QName must match a port under the chosen service in the WSDL. A new proxy is
        // returned on each call.
        return super.getPort(new QName("http://webService.impl.service.ixrano.com/", "UUMS_ServiceImplPort"), UUMSService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UUMSService
     */
    @WebEndpoint(name = "UUMS_ServiceImplPort")
    public UUMSService getUUMSServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webService.impl.service.ixrano.com/", "UUMS_ServiceImplPort"), UUMSService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every attempt, because the URL is parsed only
        // once.
        if (UUMSSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw UUMSSERVICEIMPLSERVICE_EXCEPTION;
        }
        return UUMSSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}

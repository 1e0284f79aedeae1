package com.ixrano.example;

import com.ixrano.service.impl.webservice.UUMSService;
import com.ixrano.service.impl.webservice.UUMSServiceImplService;

import java.lang.reflect.Method;
import java.net.URL;

import javax.jws.WebMethod;

/**
 * Runs one UUMS operation by its wire name and prints what the service returns:
 * UumsExample WSDL_URL OPERATION [REQMSG]
 */
public class UumsExample {

    public static void main(String[] args) throws Exception {
        Method operation = args.length >= 2 ? operation(args[1]) : null;
        if (operation == null) {
            StringBuilder usage = new StringBuilder("usage: UumsExample WSDL_URL OPERATION [REQMSG]\noperations:");
            for (Method method : UUMSService.class.getMethods()) {
                usage.append("\n  ").append(method.getAnnotation(WebMethod.class).operationName());
            }
            System.err.println(usage);
            System.exit(2);
        }
        UUMSService uums = new UUMSServiceImplService(new URL(args[0])).getUUMSServiceImplPort();
        Object[] reqMsg = operation.getParameterCount() == 0 ? new Object[0]
                : new Object[] {args.length > 2 ? args[2] : null};
        System.out.println(operation.invoke(uums, reqMsg));
    }

    /** The UUMSService method whose @WebMethod operationName is the given name, or null. */
    static Method operation(String name) {
        for (Method method : UUMSService.class.getMethods()) {
            if (method.getAnnotation(WebMethod.class).operationName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}

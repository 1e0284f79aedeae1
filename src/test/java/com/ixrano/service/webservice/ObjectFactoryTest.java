/*
 * Checks the ObjectFactory registry by reflection. For each method annotated with @XmlElementDecl,
 * it creates the bean through the no-argument method of the same name and fills the bean's reqMsg
 * or return child with the element's name. It then marshals the wrapped element into a DOM
 * Document and unmarshals it back. The namespace, local names, bean class and child value are
 * compared at each step, and the number of declarations is fixed at 30.
 */
package com.ixrano.service.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /** Every element that the registry declares is written and read back into the same class. */
    @Test
    public void everyDeclaredElementRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        int elements = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            elements++;
            // Relies on a no-argument overload with the same name that returns the bean; getMethod
            // throws NoSuchMethodException if the registry has none.
            Object bean = ObjectFactory.class.getMethod(create.getName()).invoke(factory);
            // The element method's parameter type must be exactly the bean's class, not a
            // supertype.
            assertSame(create.getParameterTypes()[0], bean.getClass());
            String child = setValue(bean, decl.name());

            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // Marshalling into a DOM Document rather than text lets the namespace URI and local
            // name of each node be checked directly.
            context.createMarshaller().marshal(create.invoke(factory, bean), doc);
            Element root = doc.getDocumentElement();
            assertEquals(decl.namespace(), root.getNamespaceURI());
            assertEquals(decl.name(), root.getLocalName());
            if (child != null) {
                Element value = (Element) root.getFirstChild();
                assertEquals(child, value.getLocalName());
                // The root element carries decl.namespace(), but the child must be unqualified,
                // which DOM reports as a null namespace URI.
                assertNull(decl.name() + ": " + child + " must be unqualified", value.getNamespaceURI());
            }

            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(doc);
            assertEquals(decl.name(), read.getName().getLocalPart());
            assertSame(bean.getClass(), read.getValue().getClass());
            if (child != null) {
                // Because the child was set to decl.name(), reading it back through the matching
                // getter must give the element's own name.
                String getter = child.equals("reqMsg") ? "getReqMsg" : "getReturn";
                assertEquals(decl.name(), bean.getClass().getMethod(getter).invoke(read.getValue()));
            }
        }
        // Pins the count of declared elements, so adding or dropping a declaration without
        // updating this test fails.
        assertEquals(30, elements);
    }

    /** Sets reqMsg or return to the element's name where the bean has one; returns that child's name. */
    private static String setValue(Object bean, String value) throws Exception {
        // Calls the first method found named setReqMsg or setReturn; a bean with neither gets null
        // back, and its child checks are skipped.
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals("setReqMsg") || m.getName().equals("setReturn")) {
                m.invoke(bean, value);
                return m.getName().equals("setReqMsg") ? "reqMsg" : "return";
            }
        }
        return null;
    }
}

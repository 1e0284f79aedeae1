/**
 * Puts every JAXB-mapped type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://webService.service.ixrano.com/")
package com.ixrano.service.webservice;

import javax.xml.bind.annotation.XmlSchema;

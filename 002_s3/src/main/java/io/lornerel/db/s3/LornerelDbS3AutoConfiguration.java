/*
 * Empty Spring configuration class that defines no beans; proxyBeanMethods=false means Spring
 * creates no CGLIB subclass for it.
 */
package io.lornerel.db.s3;

import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods=false)
public class LornerelDbS3AutoConfiguration {

}

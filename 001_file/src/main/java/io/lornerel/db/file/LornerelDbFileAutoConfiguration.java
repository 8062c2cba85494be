/*
 * Empty Spring configuration class that declares no beans.
 */
package io.lornerel.db.file;

import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class LornerelDbFileAutoConfiguration {
}

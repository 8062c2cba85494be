/*
 * Starts a Spring application from this class with auto-configuration on, and checks that both the
 * file and S3 auto-configurations are registered.
 */
package io.lornerel.db.s3;

import io.lornerel.db.file.LornerelDbFileAutoConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class AutoConfigurationTest {

	@Test
	void loadsBothParts() {
		try (var context = SpringApplication.run(AutoConfigurationTest.class)) {
			// getBean throws when the bean is absent, which fails the test.
			context.getBean(LornerelDbFileAutoConfiguration.class);
			context.getBean(LornerelDbS3AutoConfiguration.class);
		}
	}
}

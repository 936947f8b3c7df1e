/*
 * Tests the environment factories against a detector that logs every query into a string, so each
 * test can check both what the factory returns and which queries ran, in what order. The default
 * factory is expected to install its own detector, answer null from both create methods, and ask
 * serverType, appRunning and appDeveloping in turn, stopping at the first true.
 */
package org.zentarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.zentarix.impl.DefaultEnvFactory;
import org.zentarix.impl.DefaultEnvTypeDetector;

// In package org.zentarix so that the protected detector accessors can be reached.
public class EnvFactoryTest {

	/** Records each call; only the query named by answer returns true. */
	static class RecordingDetector implements EnvTypeDetector {
		/**
		 * Name of the single query that returns true; null makes every query false, because
		 * equals(null) is false.
		 */
		final String answer;
		/**
		 * Each call appends its name and a space, so all three queries give "serverType appRunning
		 * appDeveloping ".
		 */
		final StringBuilder calls = new StringBuilder();

		RecordingDetector(String answer) {
			this.answer = answer;
		}
		public void detectEnv() {
			record("detectEnv");
		}
		public boolean serverType() {
			return record("serverType");
		}
		public boolean appRunning() {
			return record("appRunning");
		}
		public boolean appDeveloping() {
			return record("appDeveloping");
		}
		private boolean record(String call) {
			calls.append(call).append(' ');
			return call.equals(answer);
		}
	}

	private static void assertBothNull(EnvFactory factory) {
		assertNull(factory.createInitialPropertiesProvider());
		assertNull(factory.createExtensionsDeployer());
	}

	@Test
	public void defaultFactoryInstallsDefaultDetectorAndAnswersNull() {
		DefaultEnvFactory factory = new DefaultEnvFactory();
		// Checked before init, so the constructor alone must install the default detector.
		assertTrue(factory.getEnvTypeDetector() instanceof DefaultEnvTypeDetector);
		factory.init();
		assertBothNull(factory);
	}

	@Test
	public void initRunsTheSetDetectorOnceAndNothingWithoutOne() {
		EnvFactory factory = new EnvFactory() {
			public InitiaPropertiesProvider createInitialPropertiesProvider() {
				return null;
			}
			public ExtensionsDeployer createExtensionsDeployer() {
				return null;
			}
		};
		// Runs with no detector set and must not throw; the later assertion proves only the second
		// init reached the detector.
		factory.init();
		RecordingDetector detector = new RecordingDetector(null);
		factory.setEnvTypeDetector(detector);
		factory.init();
		assertEquals("detectEnv ", detector.calls.toString());
	}

	@Test
	public void defaultFactoryBranchesInOrderAndCopesWithNullDetector() {
		String[][] cases = {
			{"serverType", "serverType "},
			{"appRunning", "serverType appRunning "},
			{"appDeveloping", "serverType appRunning appDeveloping "},
		};
		for(String[] c : cases){
			RecordingDetector detector = new RecordingDetector(c[0]);
			DefaultEnvFactory factory = new DefaultEnvFactory();
			factory.setEnvTypeDetector(detector);
			// Both create calls query the same detector, so the log holds the expected sequence
			// twice, e.g. "serverType serverType ".
			assertBothNull(factory);
			// each create method asks in order and stops at the first true
			assertEquals(c[1] + c[1], detector.calls.toString());
		}
		DefaultEnvFactory factory = new DefaultEnvFactory();
		// With no detector, both create methods must still return null without throwing.
		factory.setEnvTypeDetector(null);
		assertBothNull(factory);
	}
}

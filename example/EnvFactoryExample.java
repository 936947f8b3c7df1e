import org.zentarix.EnvFactory;
import org.zentarix.ExtensionsDeployer;
import org.zentarix.InitiaPropertiesProvider;
import org.zentarix.impl.DefaultEnvFactory;

/**
 * A caller's part: detect the environment, then ask for what it provides.
 * The create methods may answer null, which the caller must handle.
 */
public class EnvFactoryExample {
	public static void main(String[] args) {
		EnvFactory factory = new DefaultEnvFactory();
		// Detection runs here, before either create method asks what the environment provides.
		factory.init();
		InitiaPropertiesProvider provider = factory.createInitialPropertiesProvider();
		ExtensionsDeployer deployer = factory.createExtensionsDeployer();
		System.out.println("properties provider: " + describe(provider));
		System.out.println("extensions deployer: " + describe(deployer));
	}

	/**
	 * Takes null because either create method may answer null.
	 */
	private static String describe(Object created) {
		if(created == null){
			return "null, the environment gave none";
		}
		return created.getClass().getName();
	}
}

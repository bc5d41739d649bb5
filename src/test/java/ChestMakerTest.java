/*
 * Drives pre-init through RunChestMaker with a config path and compares the captured standard
 * output: both registration lines always, plus the logged beta line for the test config.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ChestMakerTest
{
	public void testLoadRegistersBlockAndReadsBetaItems()
	{
		String registered = "registered VoidDarkNess VoidDarkNess\nregistered ItemBlock VoidDarkNess\n";
		// Output order is the block's registration, its ItemBlock's, then the logged line.
		assert run("src/test/resources/chestmaker.cfg").equals(registered + "[ChestMaker] betaitemstrue\n");
		assert run("missing.cfg").equals(registered);
	}

	private static String run(String config)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunChestMaker.main(new String[] {config});
		return out.toString();
	}
}

// Does Forge's part of loading ChestMaker.
import com.Seldatix.ChestMaker.ChestMaker;
import java.io.File;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunChestMaker
{
	public static void main(String[] args)
	{
		new ChestMaker().preInit(new FMLPreInitializationEvent(new File(args[0])));
	}
}

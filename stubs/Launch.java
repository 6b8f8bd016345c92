// Stands in for the game with Forge, as the start.
import dev.large.customwindowez.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.lwjgl.opengl.Display;

public class Launch {
	public static void main(String[] args) throws Exception {
		Display.create();
		new Main().preInit(new FMLPreInitializationEvent());
		while (!Display.isCloseRequested()) {
			Display.update();
		}
	}
}

// Does the game's part.
import net.mcreator.geng.network.GengModVariables;
import net.mcreator.geng.procedures.LieDetectorTextProcedure;
import net.mcreator.geng.procedures.PinxixiMacheteTxtProcedure;
import net.minecraft.world.entity.Entity;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		for (String arg : args) {
			player.getData(GengModVariables.PLAYER_VARIABLES).lie = Boolean.parseBoolean(arg);
			System.out.println(LieDetectorTextProcedure.execute(player));
		}
		System.out.println(PinxixiMacheteTxtProcedure.execute());
	}
}

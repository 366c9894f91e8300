// Does Forge's and Minecraft's part.
import net.mcreator.hiddenlights.HiddenlightsModElements;
import net.mcreator.hiddenlights.itemgroup.LitBlocksItemGroup;

public class Example {
	public static void main(String[] args) {
		// Constructing it creates the LitBlocksItemGroup element and calls initElements on it
		// before tab is read.
		new HiddenlightsModElements();
		var tab = LitBlocksItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}

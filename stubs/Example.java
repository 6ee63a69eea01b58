// The start: does the host's part.
import com.cyrelin.abf.ABetterFoodsClient;
import net.minecraft.creativetab.CreativeTabs;

public class Example {
    public static void main(String[] args) {
        new ABetterFoodsClient().onInitializeClient();
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("itemGroup." + tab.label + " " + tab.func_78016_d().item() + " " + tab.hasSearchBar());
        }
    }
}

// Stands in for the game.
import com.velvirel.createpocketfactory.item.LinkedBlockItem;

public final class Game {
    private Game() {
    }

    public static void main(String[] args) {
        LinkedBlockItem item = new LinkedBlockItem(null, null);
        for (String argument : args) {
            System.out.println(argument + ": " + item.supportsEnchantment(null, () -> argument));
        }
    }
}

// Does a server's part: enables the plugin, hands it block events, and records its explosions.
package me.Velletro.BoomBlockMiniGame;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BoomBlockMiniGameTest {
    public void testExplodesOnBreakAndPlace() {
        List<String> booms = new ArrayList<>();
        // Logs each explosion's six arguments joined by spaces; the double coordinates 1, 2, 3
        // print as 1.0 2.0 3.0.
        Block block = new Block(new Location((x, y, z, power, fire, damage) -> booms.add(x + " " + y + " " + z + " " + power + " " + fire + " " + damage), 1, 2, 3));
        BoomBlockMiniGame plugin = new BoomBlockMiniGame();
        plugin.onEnable();
        plugin.percent = 100;
        // Handlers are called directly, since no stub here dispatches events.
        plugin.OnBlockBreak(new BlockBreakEvent(block));
        plugin.OnBlockPlace(new BlockPlaceEvent(block));
        plugin.percent = 0;
        plugin.OnBlockBreak(new BlockBreakEvent(block));
        plugin.onDisable();
        // Expects one entry for each event under percent 100 and none under percent 0; this check
        // runs only with assertions enabled (-ea).
        assert booms.equals(List.of("1.0 2.0 3.0 4.0 false true", "1.0 2.0 3.0 4.0 false true")) : booms;
    }
}

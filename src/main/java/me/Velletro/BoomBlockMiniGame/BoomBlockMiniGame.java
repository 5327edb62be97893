/*
 * Bukkit plugin that may set off an explosion at a block each time one is broken or placed. Each
 * handler draws a random number and, at the chance set in the config, explodes at the block's
 * location with the configured power, fire and block-damage options. onEnable writes config
 * defaults and registers this instance as its own listener.
 */
package me.Velletro.BoomBlockMiniGame;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BoomBlockMiniGame extends JavaPlugin implements Listener {


    /**
     * Read once, when the plugin instance is constructed.
     */
    int percent = getConfig().getInt("Percentage");
    int explosionsize = getConfig().getInt("ExplosionSize");
    boolean explosionfire = getConfig().getBoolean("ExplosionFire");
    boolean explosionblockdamge = getConfig().getBoolean("ExplosionBlockDamge");



    public void onEnable(){

        this.getConfig().options().copyDefaults(true);
        saveConfig();
        reloadConfig();

        getLogger().info("BoomBlockMiniGame has been enabled!");

        // Without this registration neither handler receives events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    public void onDisable(){
        getLogger().info("BoomBlockMiniGame has been disabled!");

    }

    @EventHandler
    public void OnBlockBreak(BlockBreakEvent e){
        Location blockloc = e.getBlock().getLocation();


        Random rand = new Random();
        int RN = rand.nextInt(100);
        // nextInt(100) yields 0–99, so percent 25 fires on 25 values (25%); 0 never fires, 100 or
        // more always fires.
        if(RN <= percent - 1){
            blockloc.getWorld().createExplosion(blockloc.getX(),blockloc.getY(), blockloc.getZ(),explosionsize,explosionfire, explosionblockdamge);
        }






    }
    @EventHandler
    public void OnBlockPlace(BlockPlaceEvent e){
        Location blockloc = e.getBlock().getLocation();


        Random rand = new Random();
        int RN = rand.nextInt(100);
        // Same roll and explosion as the break handler.
        if(RN <= percent - 1){
            blockloc.getWorld().createExplosion(blockloc.getX(),blockloc.getY(), blockloc.getZ(),explosionsize,explosionfire, explosionblockdamge);
        }






    }


}

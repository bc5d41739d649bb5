package com.Seldatix.ChestMaker.utility.Compat.top;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Contract for supplying The One Probe details for one block: implementers add their entries
 * through probeInfo, using the probed state, hit data and mode to decide what to show.
 */
public interface TOPInfoProvider {

    /**
     * Provide information to TOP for a particular block.
     *
     * @param mode      the probe mode
     * @param probeInfo the info object that you need to use to add probe information
     * @param player    the player who is performing the probing
     * @param world     the world
     * @param state     this is the block you are probing for
     * @param hitData   more additional information
     */
    void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState state,
                      IProbeHitData hitData);

}

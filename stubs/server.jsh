// Stand-in for the game: starts the mod, then prints every villager trade's offer.
com.LanbeRen.retrial_key.RetrialKey.init();
net.minecraft.class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade ->
        System.out.println(profession.id + " level " + level + ": " + trade.method_7246(null, null, null)))));
/exit

// Stand-in.
package net.minecraft.tags;

import java.util.*;

public class BlockTags { public static final Set<Object> f_144280_ = new HashSet<>(), f_144282_ = new HashSet<>(), f_144283_ = new HashSet<>(); }

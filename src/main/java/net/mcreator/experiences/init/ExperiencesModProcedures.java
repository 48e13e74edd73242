/*
 * Installs the four block-break listeners; each constructor registers its own listener, so the
 * created objects can be dropped at once.
 */
package net.mcreator.experiences.init;

import net.mcreator.experiences.procedures.ExperienceClusterDropsProcedure;
import net.mcreator.experiences.procedures.ExperienceOreDropsProcedure;
import net.mcreator.experiences.procedures.LargeExperienceOreDropsProcedure;
import net.mcreator.experiences.procedures.SmallExperienceOreDropsProcedure;

public class ExperiencesModProcedures {
    public static void load() {
        // Calling load() a second time would register a second listener per ore, so each break
        // would spawn two entities.
        new SmallExperienceOreDropsProcedure();
        new ExperienceOreDropsProcedure();
        new LargeExperienceOreDropsProcedure();
        new ExperienceClusterDropsProcedure();
    }
}

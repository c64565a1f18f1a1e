package mod.mcreator;

/**
 * Declares no members yet. Values shared across elements would be added here as static fields.
 */
public class mcreator_VarListbreakingbadmod {
	//Put any variables that needs to be shared throughout the mod here
}

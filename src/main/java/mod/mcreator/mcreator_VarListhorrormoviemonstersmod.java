/*
 * Empty class holding no variables or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListhorrormoviemonstersmod {

}

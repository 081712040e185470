// Stand-in for an entry of EffectRegistry (unidentified), named RegisteredEffect in the first commit.
package unnamed;

public class RegisteredEffect {
}

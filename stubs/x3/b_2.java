// Stand-in for Coil's ViewTarget under its shortened name: a Target bound to a view.
package x3;

public interface b_2 extends app.target.EffectHost {
}

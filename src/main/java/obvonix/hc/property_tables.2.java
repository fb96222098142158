package obvonix.hc;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class property_tables extends AppCompatActivity  {

    Spinner spn_item1,spn_item2,spn_item3;
    /**
     * "Empty" is a one-entry placeholder so a spinner still shows an item when a category has no
     * second-level choice.
     */
    String[] coefficient_item2 = {"Empty"},coefficient_item3 = {"Empty"};
    /**
     * This is only assigned in this method; it is not shown on screen here.
     */
    String source_text = "";
    /**
     * Rebuilds the second and third spinner lists and the source line from the current
     * first-spinner selection, and for some categories from the second spinner's position too. It
     * must run after spn_item1 holds a selection, because getSelectedItem() is dereferenced
     * directly.
     */
    public void coefficient_item1_change()
    {
        // Case labels must match the first spinner's entry text character for character. Text that
        // matches no case leaves coefficient_item2, coefficient_item3 and source_text at their
        // previous values, and the spinners below are rebuilt from those.
        switch (spn_item1.getSelectedItem().toString())
        {
            case "Molar mass, gas constant and ideal-gas specfic heats"://1
                // This category has no second-level split; the property list is the same whatever
                // the second spinner shows.
                coefficient_item2 = new String[] {"Empty"};
                // The two label sets differ only in the reference temperature: 25°C × 9/5 + 32 =
                // 77°F, so both describe the same data in the unit system chosen by
                // start.setting_unit.
                if(start.setting_unit)
                    coefficient_item3 = new String[] {"Molar Mass(M)","Gas Constant(R)","Specific Heat Data at 25°C(cp)","Specific Heat Data at 25°C(cv)","Specific Heat Data at 25°C(k = cp/cv)"};
                else
                    coefficient_item3 = new String[] {"Molar Mass(M)","Gas Constant(R)","Specific Heat Data at 77°F(cp)","Specific Heat Data at 77°F(cv)","Specific Heat Data at 77°F(k = cp/cv)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Boiling and freezing point properties"://2
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Normal Boiling Point(at 1 atm)","Latent Heat of Vaporization(at 1 atm)(hfg)","Freezing Point","Latent Heat of Fusion(hif)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated water"://3
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                // This position is read from the spinner's current list, before the new
                // second-level list is installed further down, so it indexes whatever entries
                // spn_item2 held when this method started.
                switch (spn_item2.getSelectedItemPosition())
                {
                    // A position outside the listed cases, such as -1 when nothing is selected,
                    // matches nothing and leaves coefficient_item3 unchanged from the previous
                    // call.
                    case 0:
                        // The liquid phase offers more properties than the vapor phase below, so
                        // the third list's length depends on the second spinner's position.
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Specific Weight(Υ)","Surface Tension(σ)","Modulus of Elasticity(Ε)","Speed of Sound(c)","Bulk Modulus(K)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated refrigerant-134a"://4
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated ammonia"://5
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated propane"://6
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of liquids"://7
                coefficient_item2 = new String[] {"Methane, CH₄","Methanol, CH₃(OH)","Isobutane (R600a)","Glycerin","Engine Oil (unused)"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 2:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 3:
                        // Glycerin lists no volume expansion coefficient, unlike the other
                        // liquids.
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 4:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of liquid metals"://8
                coefficient_item2 = new String[] {"Mercury, Hg","Bismuth, Bi","Lead, Pb","Sodium, Na","Potassium, K","Sodium–Potassium, %22Na-%78K"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        // Only mercury lists a volume expansion coefficient among the liquid
                        // metals.
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 2:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 3:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 4:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 5:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of air at 1 atm pressure"://9
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of gases at 1 atm pressure"://10
                coefficient_item2 = new String[] {"Carbon Dioxide, CO₂","Carbon Monoxide, CO","Methane, CH₄","Hydrogen, H₂","Nitrogen, N₂","Oxygen, O₂","Water Vapor, H₂O"};
                // Every gas shares one property list, so the second spinner's position is not
                // consulted here.
                coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of the atmosphere at high altitude"://11
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Temperature", "Pressure", "Gravity(g)", "Speed of Sound(c)", "Density(ρ)", "Viscosity(μ)", "Thermal Conductivity"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of Materials"://12
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Density(ρ)","Specific Gravity(SG)","Modulus of Elasticity(E)","Shear Modulus of Elasticity(G)","Poisson’s Ratio(ν)","Yield Stress(σY)","Ultimate Stress(σU)","Coefficient of Thermal Expansion(α)"};
                source_text = "❚ Source : Mechanics of Materials 9ed (Barry J. Goodno, 2018)";
                break;
        }
        // The view is looked up again here, so the reference used for the adapter is always the
        // one bound to the layout, whatever spn_item2 held earlier.
        spn_item2 = ( Spinner ) findViewById( R.id.coefficient_tables_spn_item2 );
        // Each call creates a fresh adapter over the current array rather than mutating the old
        // one.
        ArrayAdapter<String> adapter_item2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        adapter_item2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter( adapter_item2 );

        spn_item3 = ( Spinner ) findViewById( R.id.coefficient_tables_spn_item3 );
        ArrayAdapter<String> adapter_item3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        adapter_item3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter( adapter_item3 );

        // Both spinners are made visible even when they hold only the "Empty" placeholder.
        spn_item2.setVisibility(View.VISIBLE);
        spn_item3.setVisibility(View.VISIBLE);
    }

}

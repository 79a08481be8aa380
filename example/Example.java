/*
 * Prints drawable ids read from several module R classes, then creates one of each framework
 * config model, sets its public fields and prints them back. The models need no setup or call
 * order: each is created, assigned and read directly.
 */
import com.tuya.smart.framework.config.EventModuleModel;
import com.tuya.smart.framework.config.PageRouteModel;
import com.tuya.smart.framework.config.RoutePageModel;

/**
 * Shows both jobs: drawable ids read from module R classes, and filled framework config models.
 */
public class Example {
    public static void main(String[] args) {
        // %08x prints each int id as eight zero-padded hex digits, so ids print in one form
        // whatever notation their R class uses, and equal ids print identically.
        System.out.printf("netsec (hex)              abc_btn_check_material = 0x%08x%n",
                com.syteno.netsec.R.drawable.abc_btn_check_material);
        System.out.printf("crash (decimal)           abc_btn_check_material = 0x%08x%n",
                com.tuya.smart.crash.R.drawable.abc_btn_check_material);
        System.out.printf("panel search (annotated)  ic_launcher_48         = 0x%08x%n",
                com.tuya.smart.activator.panel.search.plug.api.R.drawable.ic_launcher_48);
        System.out.printf("ota biz (decimal)         ic_launcher_48         = 0x%08x%n",
                com.tuya.smart.ota.biz.R.drawable.ic_launcher_48);

        EventModuleModel event = new EventModuleModel();
        event.name = Example.class;
        event.thread = true;
        System.out.println("EventModuleModel: name=" + event.name.getName() + " thread=" + event.thread);

        PageRouteModel byText = new PageRouteModel();
        byText.name = "home";
        byText.replace = true;
        System.out.println("PageRouteModel: name=" + byText.name + " replace=" + byText.replace);

        // replace is left unset here, so the print shows the value a fresh model holds, which the
        // config test asserts is false.
        RoutePageModel byClass = new RoutePageModel();
        byClass.name = Example.class;
        System.out.println("RoutePageModel: name=" + byClass.name.getName() + " replace=" + byClass.replace);
    }
}

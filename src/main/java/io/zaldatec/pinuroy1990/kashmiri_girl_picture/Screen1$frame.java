/*
 * Routes Kawa ModuleMethod calls for Screen1 to their Java targets, choosing the target by the
 * integer selector each method carries. Each arity has a pair of methods: a matchN method that
 * vets the arguments, records them with the method in the CallContext and returns 0 on acceptance,
 * and an applyN method that casts the arguments and makes the call. Selectors 17 to 343 take no
 * arguments and reach component initializer bodies, event handlers and form setup, while selectors
 * below 17 take one, two or four arguments and reach form-environment and event-dispatch methods
 * on the screen. Static Screen1 methods are called directly, and instance methods go through the
 * one shared $main reference. Selectors a switch does not list are handed to the ModuleBody
 * superclass, and throwables from the one-, two- and four-argument paths leave through rethrow
 * unchanged.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal frame for runnable code for Screen named "Screen1".
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen this frame forwards instance handlers to. Every case that calls through this field
     * needs it set first, or the call throws NullPointerException. The cases that call static
     * Screen1 methods never read it.
     */
    Screen1 $main;
    
    // Invoke function method
    @Override public Object apply0(ModuleMethod method) throws Throwable {
        // apply0 declares throws Throwable, so unlike the other applyN methods it needs no try
        // block or rethrow; whatever a called body throws reaches the caller as is. All cases but
        // 18 return the callee's result directly.
        switch (method.selector) {
            // Selectors 17 to 19 are form-level steps: 17 and 19 are static calls that do not
            // touch $main, while 18 runs the instance $define.
            case 17:
            return Screen1.theNullValueInit();
            case 18:
            // $define gives no value to return, so this case breaks out of the switch instead of
            // returning.
            $main.$define();break;
            case 19:
            return Screen1.formPropertiesBody();
            // Selectors 20 to 23 run screen-level handlers on the bound screen, and each handler's
            // return value becomes the call's result.
            case 20:
            return $main.Screen1$BackPressed();
            case 21:
            return $main.Screen1$MenuInitialize();
            case 22:
            return $main.Screen1$OnAppResume();
            case 23:
            return $main.Screen1$OnAppPause();
            // From here on, components are numbered consecutively: each component's InitBody is
            // immediately followed by its InitCopyBody, and a component with a handler has that
            // handler right after its own pair. Every InitBody and InitCopyBody case calls a
            // static Screen1 method; only the handler cases go through $main.
            case 24:
            return Screen1.horizontalArrangement1InitBody();
            case 25:
            return Screen1.horizontalArrangement1InitCopyBody();
            case 26:
            return Screen1.horizontalArrangement2InitBody();
            case 27:
            return Screen1.horizontalArrangement2InitCopyBody();
            case 28:
            return Screen1.verticalArrangement1InitBody();
            case 29:
            return Screen1.verticalArrangement1InitCopyBody();
            case 30:
            return Screen1.horizontalArrangement3InitBody();
            case 31:
            return Screen1.horizontalArrangement3InitCopyBody();
            case 32:
            return Screen1.privacyInitBody();
            case 33:
            return Screen1.privacyInitCopyBody();
            // PRIVACY$Click follows the privacy pair at 32 and 33, the same init, copy, handler
            // layout the buttons below use.
            case 34:
            return $main.PRIVACY$Click();
            case 35:
            return Screen1.horizontalArrangement4InitBody();
            case 36:
            return Screen1.horizontalArrangement4InitCopyBody();
            case 37:
            return Screen1.button1InitBody();
            case 38:
            return Screen1.button1InitCopyBody();
            case 39:
            return $main.Button1$Click();
            // Selectors 40 to 184 repeat one five-selector block per row: horizontalArrangementK
            // InitBody at 5K+15 and its copy at 5K+16, the row's button InitBody and copy at 5K+17
            // and 5K+18, and that button's Click at 5K+19, with the button numbered 2K-7. For K=5
            // this gives 40 and 41, button3 at 42 and 43, and Button3$Click at 44; for K=33 it
            // gives button59 and its Click at 184.
            case 40:
            return Screen1.horizontalArrangement5InitBody();
            case 41:
            return Screen1.horizontalArrangement5InitCopyBody();
            case 42:
            return Screen1.button3InitBody();
            case 43:
            return Screen1.button3InitCopyBody();
            case 44:
            return $main.Button3$Click();
            case 45:
            return Screen1.horizontalArrangement6InitBody();
            case 46:
            return Screen1.horizontalArrangement6InitCopyBody();
            case 47:
            return Screen1.button5InitBody();
            case 48:
            return Screen1.button5InitCopyBody();
            case 49:
            return $main.Button5$Click();
            case 50:
            return Screen1.horizontalArrangement7InitBody();
            case 51:
            return Screen1.horizontalArrangement7InitCopyBody();
            case 52:
            return Screen1.button7InitBody();
            case 53:
            return Screen1.button7InitCopyBody();
            case 54:
            return $main.Button7$Click();
            case 55:
            return Screen1.horizontalArrangement8InitBody();
            case 56:
            return Screen1.horizontalArrangement8InitCopyBody();
            case 57:
            return Screen1.button9InitBody();
            case 58:
            return Screen1.button9InitCopyBody();
            case 59:
            return $main.Button9$Click();
            case 60:
            return Screen1.horizontalArrangement9InitBody();
            case 61:
            return Screen1.horizontalArrangement9InitCopyBody();
            case 62:
            return Screen1.button11InitBody();
            case 63:
            return Screen1.button11InitCopyBody();
            case 64:
            return $main.Button11$Click();
            case 65:
            return Screen1.horizontalArrangement10InitBody();
            case 66:
            return Screen1.horizontalArrangement10InitCopyBody();
            case 67:
            return Screen1.button13InitBody();
            case 68:
            return Screen1.button13InitCopyBody();
            case 69:
            return $main.Button13$Click();
            case 70:
            return Screen1.horizontalArrangement11InitBody();
            case 71:
            return Screen1.horizontalArrangement11InitCopyBody();
            case 72:
            return Screen1.button15InitBody();
            case 73:
            return Screen1.button15InitCopyBody();
            case 74:
            return $main.Button15$Click();
            case 75:
            return Screen1.horizontalArrangement12InitBody();
            case 76:
            return Screen1.horizontalArrangement12InitCopyBody();
            case 77:
            return Screen1.button17InitBody();
            case 78:
            return Screen1.button17InitCopyBody();
            case 79:
            return $main.Button17$Click();
            case 80:
            return Screen1.horizontalArrangement13InitBody();
            case 81:
            return Screen1.horizontalArrangement13InitCopyBody();
            case 82:
            return Screen1.button19InitBody();
            case 83:
            return Screen1.button19InitCopyBody();
            case 84:
            return $main.Button19$Click();
            case 85:
            return Screen1.horizontalArrangement14InitBody();
            case 86:
            return Screen1.horizontalArrangement14InitCopyBody();
            case 87:
            return Screen1.button21InitBody();
            case 88:
            return Screen1.button21InitCopyBody();
            case 89:
            return $main.Button21$Click();
            case 90:
            return Screen1.horizontalArrangement15InitBody();
            case 91:
            return Screen1.horizontalArrangement15InitCopyBody();
            case 92:
            return Screen1.button23InitBody();
            case 93:
            return Screen1.button23InitCopyBody();
            case 94:
            return $main.Button23$Click();
            case 95:
            return Screen1.horizontalArrangement16InitBody();
            case 96:
            return Screen1.horizontalArrangement16InitCopyBody();
            case 97:
            return Screen1.button25InitBody();
            case 98:
            return Screen1.button25InitCopyBody();
            case 99:
            return $main.Button25$Click();
            case 100:
            return Screen1.horizontalArrangement17InitBody();
            case 101:
            return Screen1.horizontalArrangement17InitCopyBody();
            case 102:
            return Screen1.button27InitBody();
            case 103:
            return Screen1.button27InitCopyBody();
            case 104:
            return $main.Button27$Click();
            case 105:
            return Screen1.horizontalArrangement18InitBody();
            case 106:
            return Screen1.horizontalArrangement18InitCopyBody();
            case 107:
            return Screen1.button29InitBody();
            case 108:
            return Screen1.button29InitCopyBody();
            case 109:
            return $main.Button29$Click();
            // Checking the block rule at K=19: horizontalArrangement19 sits at 110 and 111,
            // button31 (2*19-7) at 112 and 113, and Button31$Click at 114, which is 5*19+19.
            case 110:
            return Screen1.horizontalArrangement19InitBody();
            case 111:
            return Screen1.horizontalArrangement19InitCopyBody();
            case 112:
            return Screen1.button31InitBody();
            case 113:
            return Screen1.button31InitCopyBody();
            case 114:
            return $main.Button31$Click();
            case 115:
            return Screen1.horizontalArrangement20InitBody();
            case 116:
            return Screen1.horizontalArrangement20InitCopyBody();
            case 117:
            return Screen1.button33InitBody();
            case 118:
            return Screen1.button33InitCopyBody();
            case 119:
            return $main.Button33$Click();
            case 120:
            return Screen1.horizontalArrangement21InitBody();
            case 121:
            return Screen1.horizontalArrangement21InitCopyBody();
            case 122:
            return Screen1.button35InitBody();
            case 123:
            return Screen1.button35InitCopyBody();
            case 124:
            return $main.Button35$Click();
            case 125:
            return Screen1.horizontalArrangement22InitBody();
            case 126:
            return Screen1.horizontalArrangement22InitCopyBody();
            case 127:
            return Screen1.button37InitBody();
            case 128:
            return Screen1.button37InitCopyBody();
            case 129:
            return $main.Button37$Click();
            case 130:
            return Screen1.horizontalArrangement23InitBody();
            case 131:
            return Screen1.horizontalArrangement23InitCopyBody();
            case 132:
            return Screen1.button39InitBody();
            case 133:
            return Screen1.button39InitCopyBody();
            case 134:
            return $main.Button39$Click();
            case 135:
            return Screen1.horizontalArrangement24InitBody();
            case 136:
            return Screen1.horizontalArrangement24InitCopyBody();
            case 137:
            return Screen1.button41InitBody();
            case 138:
            return Screen1.button41InitCopyBody();
            case 139:
            return $main.Button41$Click();
            case 140:
            return Screen1.horizontalArrangement25InitBody();
            case 141:
            return Screen1.horizontalArrangement25InitCopyBody();
            case 142:
            return Screen1.button43InitBody();
            case 143:
            return Screen1.button43InitCopyBody();
            case 144:
            return $main.Button43$Click();
            case 145:
            return Screen1.horizontalArrangement26InitBody();
            case 146:
            return Screen1.horizontalArrangement26InitCopyBody();
            case 147:
            return Screen1.button45InitBody();
            case 148:
            return Screen1.button45InitCopyBody();
            case 149:
            return $main.Button45$Click();
            case 150:
            return Screen1.horizontalArrangement27InitBody();
            case 151:
            return Screen1.horizontalArrangement27InitCopyBody();
            case 152:
            return Screen1.button47InitBody();
            case 153:
            return Screen1.button47InitCopyBody();
            case 154:
            return $main.Button47$Click();
            case 155:
            return Screen1.horizontalArrangement28InitBody();
            case 156:
            return Screen1.horizontalArrangement28InitCopyBody();
            case 157:
            return Screen1.button49InitBody();
            case 158:
            return Screen1.button49InitCopyBody();
            case 159:
            return $main.Button49$Click();
            case 160:
            return Screen1.horizontalArrangement29InitBody();
            case 161:
            return Screen1.horizontalArrangement29InitCopyBody();
            case 162:
            return Screen1.button51InitBody();
            case 163:
            return Screen1.button51InitCopyBody();
            case 164:
            return $main.Button51$Click();
            case 165:
            return Screen1.horizontalArrangement30InitBody();
            case 166:
            return Screen1.horizontalArrangement30InitCopyBody();
            case 167:
            return Screen1.button53InitBody();
            case 168:
            return Screen1.button53InitCopyBody();
            case 169:
            return $main.Button53$Click();
            case 170:
            return Screen1.horizontalArrangement31InitBody();
            case 171:
            return Screen1.horizontalArrangement31InitCopyBody();
            case 172:
            return Screen1.button55InitBody();
            case 173:
            return Screen1.button55InitCopyBody();
            case 174:
            return $main.Button55$Click();
            case 175:
            return Screen1.horizontalArrangement32InitBody();
            case 176:
            return Screen1.horizontalArrangement32InitCopyBody();
            case 177:
            return Screen1.button57InitBody();
            case 178:
            return Screen1.button57InitCopyBody();
            case 179:
            return $main.Button57$Click();
            case 180:
            return Screen1.horizontalArrangement33InitBody();
            case 181:
            return Screen1.horizontalArrangement33InitCopyBody();
            case 182:
            return Screen1.button59InitBody();
            case 183:
            return Screen1.button59InitCopyBody();
            case 184:
            return $main.Button59$Click();
            // The verticalArrangement2 pair at 185 and 186 lies between the two button runs and
            // pushes the second run two selectors past where the first run's formula would put it.
            case 185:
            return Screen1.verticalArrangement2InitBody();
            case 186:
            return Screen1.verticalArrangement2InitCopyBody();
            // Selectors 187 to 336 use the same five-selector block with new offsets:
            // horizontalArrangementK at 5K+17 and 5K+18, its button at 5K+19 and 5K+20 numbered
            // 2K-66, and the Click at 5K+21. K=34 gives button2 with Button2$Click at 191, and
            // K=63 gives button60 with Button60$Click at 336.
            case 187:
            return Screen1.horizontalArrangement34InitBody();
            case 188:
            return Screen1.horizontalArrangement34InitCopyBody();
            case 189:
            return Screen1.button2InitBody();
            case 190:
            return Screen1.button2InitCopyBody();
            case 191:
            return $main.Button2$Click();
            case 192:
            return Screen1.horizontalArrangement35InitBody();
            case 193:
            return Screen1.horizontalArrangement35InitCopyBody();
            case 194:
            return Screen1.button4InitBody();
            case 195:
            return Screen1.button4InitCopyBody();
            case 196:
            return $main.Button4$Click();
            case 197:
            return Screen1.horizontalArrangement36InitBody();
            case 198:
            return Screen1.horizontalArrangement36InitCopyBody();
            case 199:
            return Screen1.button6InitBody();
            case 200:
            return Screen1.button6InitCopyBody();
            case 201:
            return $main.Button6$Click();
            case 202:
            return Screen1.horizontalArrangement37InitBody();
            case 203:
            return Screen1.horizontalArrangement37InitCopyBody();
            case 204:
            return Screen1.button8InitBody();
            case 205:
            return Screen1.button8InitCopyBody();
            case 206:
            return $main.Button8$Click();
            case 207:
            return Screen1.horizontalArrangement38InitBody();
            case 208:
            return Screen1.horizontalArrangement38InitCopyBody();
            case 209:
            return Screen1.button10InitBody();
            case 210:
            return Screen1.button10InitCopyBody();
            case 211:
            return $main.Button10$Click();
            case 212:
            return Screen1.horizontalArrangement39InitBody();
            case 213:
            return Screen1.horizontalArrangement39InitCopyBody();
            case 214:
            return Screen1.button12InitBody();
            case 215:
            return Screen1.button12InitCopyBody();
            case 216:
            return $main.Button12$Click();
            case 217:
            return Screen1.horizontalArrangement40InitBody();
            case 218:
            return Screen1.horizontalArrangement40InitCopyBody();
            case 219:
            return Screen1.button14InitBody();
            case 220:
            return Screen1.button14InitCopyBody();
            case 221:
            return $main.Button14$Click();
            case 222:
            return Screen1.horizontalArrangement41InitBody();
            case 223:
            return Screen1.horizontalArrangement41InitCopyBody();
            case 224:
            return Screen1.button16InitBody();
            case 225:
            return Screen1.button16InitCopyBody();
            case 226:
            return $main.Button16$Click();
            case 227:
            return Screen1.horizontalArrangement42InitBody();
            case 228:
            return Screen1.horizontalArrangement42InitCopyBody();
            case 229:
            return Screen1.button18InitBody();
            case 230:
            return Screen1.button18InitCopyBody();
            case 231:
            return $main.Button18$Click();
            case 232:
            return Screen1.horizontalArrangement43InitBody();
            case 233:
            return Screen1.horizontalArrangement43InitCopyBody();
            case 234:
            return Screen1.button20InitBody();
            case 235:
            return Screen1.button20InitCopyBody();
            case 236:
            return $main.Button20$Click();
            case 237:
            return Screen1.horizontalArrangement44InitBody();
            case 238:
            return Screen1.horizontalArrangement44InitCopyBody();
            case 239:
            return Screen1.button22InitBody();
            case 240:
            return Screen1.button22InitCopyBody();
            case 241:
            return $main.Button22$Click();
            case 242:
            return Screen1.horizontalArrangement45InitBody();
            case 243:
            return Screen1.horizontalArrangement45InitCopyBody();
            case 244:
            return Screen1.button24InitBody();
            case 245:
            return Screen1.button24InitCopyBody();
            case 246:
            return $main.Button24$Click();
            case 247:
            return Screen1.horizontalArrangement46InitBody();
            case 248:
            return Screen1.horizontalArrangement46InitCopyBody();
            case 249:
            return Screen1.button26InitBody();
            case 250:
            return Screen1.button26InitCopyBody();
            case 251:
            return $main.Button26$Click();
            case 252:
            return Screen1.horizontalArrangement47InitBody();
            case 253:
            return Screen1.horizontalArrangement47InitCopyBody();
            case 254:
            return Screen1.button28InitBody();
            case 255:
            return Screen1.button28InitCopyBody();
            case 256:
            return $main.Button28$Click();
            case 257:
            return Screen1.horizontalArrangement48InitBody();
            case 258:
            return Screen1.horizontalArrangement48InitCopyBody();
            case 259:
            return Screen1.button30InitBody();
            case 260:
            return Screen1.button30InitCopyBody();
            case 261:
            return $main.Button30$Click();
            // Checking the second-run rule at K=49: 5*49+17 is 262 for horizontalArrangement49,
            // button32 (2*49-66) follows at 264 and 265, and Button32$Click lands at 266.
            case 262:
            return Screen1.horizontalArrangement49InitBody();
            case 263:
            return Screen1.horizontalArrangement49InitCopyBody();
            case 264:
            return Screen1.button32InitBody();
            case 265:
            return Screen1.button32InitCopyBody();
            case 266:
            return $main.Button32$Click();
            case 267:
            return Screen1.horizontalArrangement50InitBody();
            case 268:
            return Screen1.horizontalArrangement50InitCopyBody();
            case 269:
            return Screen1.button34InitBody();
            case 270:
            return Screen1.button34InitCopyBody();
            case 271:
            return $main.Button34$Click();
            case 272:
            return Screen1.horizontalArrangement51InitBody();
            case 273:
            return Screen1.horizontalArrangement51InitCopyBody();
            case 274:
            return Screen1.button36InitBody();
            case 275:
            return Screen1.button36InitCopyBody();
            case 276:
            return $main.Button36$Click();
            case 277:
            return Screen1.horizontalArrangement52InitBody();
            case 278:
            return Screen1.horizontalArrangement52InitCopyBody();
            case 279:
            return Screen1.button38InitBody();
            case 280:
            return Screen1.button38InitCopyBody();
            case 281:
            return $main.Button38$Click();
            case 282:
            return Screen1.horizontalArrangement53InitBody();
            case 283:
            return Screen1.horizontalArrangement53InitCopyBody();
            case 284:
            return Screen1.button40InitBody();
            case 285:
            return Screen1.button40InitCopyBody();
            case 286:
            return $main.Button40$Click();
            case 287:
            return Screen1.horizontalArrangement54InitBody();
            case 288:
            return Screen1.horizontalArrangement54InitCopyBody();
            case 289:
            return Screen1.button42InitBody();
            case 290:
            return Screen1.button42InitCopyBody();
            case 291:
            return $main.Button42$Click();
            case 292:
            return Screen1.horizontalArrangement55InitBody();
            case 293:
            return Screen1.horizontalArrangement55InitCopyBody();
            case 294:
            return Screen1.button44InitBody();
            case 295:
            return Screen1.button44InitCopyBody();
            case 296:
            return $main.Button44$Click();
            case 297:
            return Screen1.horizontalArrangement56InitBody();
            case 298:
            return Screen1.horizontalArrangement56InitCopyBody();
            case 299:
            return Screen1.button46InitBody();
            case 300:
            return Screen1.button46InitCopyBody();
            case 301:
            return $main.Button46$Click();
            case 302:
            return Screen1.horizontalArrangement57InitBody();
            case 303:
            return Screen1.horizontalArrangement57InitCopyBody();
            case 304:
            return Screen1.button48InitBody();
            case 305:
            return Screen1.button48InitCopyBody();
            case 306:
            return $main.Button48$Click();
            case 307:
            return Screen1.horizontalArrangement58InitBody();
            case 308:
            return Screen1.horizontalArrangement58InitCopyBody();
            case 309:
            return Screen1.button50InitBody();
            case 310:
            return Screen1.button50InitCopyBody();
            case 311:
            return $main.Button50$Click();
            case 312:
            return Screen1.horizontalArrangement59InitBody();
            case 313:
            return Screen1.horizontalArrangement59InitCopyBody();
            case 314:
            return Screen1.button52InitBody();
            case 315:
            return Screen1.button52InitCopyBody();
            case 316:
            return $main.Button52$Click();
            case 317:
            return Screen1.horizontalArrangement60InitBody();
            case 318:
            return Screen1.horizontalArrangement60InitCopyBody();
            case 319:
            return Screen1.button54InitBody();
            case 320:
            return Screen1.button54InitCopyBody();
            case 321:
            return $main.Button54$Click();
            case 322:
            return Screen1.horizontalArrangement61InitBody();
            case 323:
            return Screen1.horizontalArrangement61InitCopyBody();
            case 324:
            return Screen1.button56InitBody();
            case 325:
            return Screen1.button56InitCopyBody();
            case 326:
            return $main.Button56$Click();
            case 327:
            return Screen1.horizontalArrangement62InitBody();
            case 328:
            return Screen1.horizontalArrangement62InitCopyBody();
            case 329:
            return Screen1.button58InitBody();
            case 330:
            return Screen1.button58InitCopyBody();
            case 331:
            return $main.Button58$Click();
            case 332:
            return Screen1.horizontalArrangement63InitBody();
            case 333:
            return Screen1.horizontalArrangement63InitCopyBody();
            case 334:
            return Screen1.button60InitBody();
            case 335:
            return Screen1.button60InitCopyBody();
            case 336:
            return $main.Button60$Click();
            // The final selectors break the button pattern: the player1 pair comes first, then its
            // Completed handler, then init pairs for activityStarter1 and adMobInterstitial1 with
            // no handler following them.
            case 337:
            return Screen1.player1InitBody();
            case 338:
            return Screen1.player1InitCopyBody();
            // Player1$Completed is the only component handler in this switch that is not a Click,
            // and like the others it runs on the bound screen.
            case 339:
            return $main.Player1$Completed();
            case 340:
            return Screen1.activityStarter1InitBody();
            case 341:
            return Screen1.activityStarter1InitCopyBody();
            case 342:
            return Screen1.adMobInterstitial1InitBody();
            case 343:
            return Screen1.adMobInterstitial1InitCopyBody();
            // Any selector outside 17 to 343 is not a no-argument call this frame handles, so
            // ModuleBody decides what happens to it.
            default:
            return super.apply0(method);
        }
        // Only selector 18 reaches this line, through its break; returning Values.empty gives that
        // call the same empty result the void calls in apply1, apply2 and apply4 return.
        return Values.empty;
    }
    
    // Match0 function method
    @Override public int match0(ModuleMethod method, CallContext context) {
        // Accepts a no-argument call for exactly the selectors apply0 handles, 17 through 343 with
        // none skipped. The two lists must change together, because a selector added to apply0 but
        // not here is left to super.match0.
        switch (method.selector) {
            // Every case falls through to one shared body; there is no argument to type-check, so
            // acceptance depends on the selector alone.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            // ctx.proc records which method the context will run, and pc is set to the argument
            // count, here 0, just as the other matchN methods set 1, 2 and 4.
            context.proc = method;
            context.pc = 0;
            // Zero means the call matched; in this class non-zero codes come only from the
            // argument checks in match1, match2 and match4.
            return 0;
            default:
            // Selectors not handled here without arguments are left to the superclass to accept or
            // reject.
            return super.match0(method, context);
        }
    }
    
    // Invoke function method
    @Override public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no throws clause, so any throwable from the calls below, checked or not,
        // including a WrongType raised by a failed cast, is caught here and passed through rethrow
        // unchanged.
        try {
            // Handles selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts.
            switch (method.selector) {
                case 1:
                // arg1 is passed on without a cast, and the callee's value is returned as is.
                return $main.getSimpleName(arg1);
                case 2:
                // Any result from androidLogForm is dropped and Values.empty is returned; cases 11
                // to 13 have the same shape.
                $main.androidLogForm(arg1);return Values.empty;
                // Selector 4 also appears in apply2: a one-argument call runs the one-parameter
                // lookupInFormEnvironment here, and a two-argument call runs the overload that
                // also takes arg2.
                case 4: {
                    Symbol symbol;
                    try {
                        // A Java cast lets null through, so a null arg1 reaches
                        // lookupInFormEnvironment; only an object that is not a Symbol fails here.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        // The ClassCastException is wrapped in a WrongType that names the
                        // procedure and argument position 1, so the error says which argument of
                        // which call was wrong.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 uses the same cast-and-wrap steps as selector 4, reported under the
                // is-bound-in-form-environment name.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes one of the shared Boolean constants rather
                    // than a new object, so identity tests against Boolean.FALSE, like the one in
                    // apply4, give the expected answer.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                $main.addToFormDoAfterCreation(arg1);return Values.empty;
                // sendError and processException take arg1 uncast as a plain Object, and both
                // cases return Values.empty.
                case 12:
                $main.sendError(arg1);return Values.empty;
                case 13:
                $main.processException(arg1);return Values.empty;
                default:
                // A one-argument selector not listed above is left to ModuleBody.
                return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow throws the caught object itself, so callers see the original exception type
            // rather than a wrapper; the throw keyword only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }
    
    // Match1 function method
    @Override public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Accepts one-argument calls for the same selectors apply1 handles. Selectors 4, 6 and 13
        // reject an argument of the wrong class before anything is stored, while the others accept
        // any value, null included.
        switch (method.selector) {
            case 1:
            // ctx.value1, ctx.proc and ctx.pc together record the accepted one-argument call, with
            // pc holding the argument count of 1.
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 2:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 4:
            // instanceof is false for null, so unlike the cast in apply1 this check also rejects a
            // null argument, and it returns before ctx is changed.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 11:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 12:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            case 13:
            // Selector 13 tests for a Screen1 instance, the one case in match1 whose test is not
            // for Symbol.
            if (! (arg1 instanceof Screen1))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            default:
            // One-argument selectors not listed here are left to the superclass.
            return super.match1(method, arg1, ctx);
        }
    }
    
    // Invoke function method
    @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // Any throwable from the two-argument calls, including WrongType from a failed cast, is
        // passed on unchanged through rethrow, as in apply1.
        try {
            switch (method.selector) {
                // Selectors 3 and 7 store a value under a Symbol key: arg1 is cast to Symbol and
                // arg2 is passed on as any object.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        // Position 1 in the WrongType is the Symbol key; arg2 is never cast, so
                        // this case has no error for position 2.
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    // The store gives no value back, so the call returns Values.empty.
                    $main.addToFormEnvironment(symbol, arg2);return Values.empty;
                }
                // This is the two-argument form of selector 4, and arg2 goes to the lookup
                // overload untouched.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same Symbol-key shape as selector 3, aimed at addToGlobalVarEnvironment
                    // instead.
                    $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments on uncast and return Values.empty.
                case 8:
                $main.addToEvents(arg1, arg2);return Values.empty;
                case 10:
                $main.addToGlobalVars(arg1, arg2);return Values.empty;
                case 16:
                // lookupHandler's result is returned as is, with neither argument cast.
                return $main.lookupHandler(arg1, arg2);
                default:
                // Two-argument selectors not listed here are left to ModuleBody.
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // rethrow throws the caught object itself and does not wrap it.
            throw rethrow(undeclared);
        }
    }
    
    // Match2 function method
    @Override public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Mirrors apply2's selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
        // checked, and only for the Symbol-keyed selectors 3, 4 and 7.
        switch (method.selector) {
            case 3:
            // A non-Symbol or null arg1 is rejected before ctx is touched, so a failed match
            // leaves the context as it was.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            // Both values are stored before proc and pc, and pc 2 records the argument count.
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 4:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 7:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
            default:
            // Two-argument selectors not listed here are left to the superclass.
            return super.match2(method, arg1, arg2, ctx);
        }
    }
    
    // Invoke function method
    @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Any throwable from the four-argument calls is passed through rethrow unchanged, as in
        // apply1 and apply2.
        try {
            switch (method.selector) {
                case 9:
                // addToComponents receives all four arguments uncast, and its result, if any, is
                // dropped.
                $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType names the first bad one with its 1-based position.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // null passes each of these casts, so a null name, or a null array below,
                        // reaches dispatchEvent unchanged.
                        componentName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be a Java Object[] array; any other object fails this cast and
                        // is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result becomes one of the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // arg3 is a flag and is never cast, so the casts in this case cover positions 1, 2
                // and 4 only.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag test compares by identity: only the Boolean.FALSE object yields
                    // false, while null, Boolean.TRUE or any other object yields true.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);return Values.empty;
                }
                default:
                // Four-argument selectors not listed here are left to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // rethrow throws the caught object itself and does not wrap it.
            throw rethrow(undeclared);
        }
    }
    
    // Match4 function method
    @Override public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Accepts four-argument calls for selectors 9, 14 and 15; selector 9 accepts any values,
        // while 14 and 15 check their arguments one at a time.
        switch (method.selector) {
            case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            case 14:
            // Each check runs before that argument is stored, so a rejection at position N leaves
            // ctx.valueN and later slots unchanged while earlier slots are already written. The
            // returned code rises by one per position, from -786431 for the first argument to
            // -786428 for the fourth.
            if (! (arg1 instanceof Screen1))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof String))
                return -786428;
            ctx.value4 = arg4;
            // proc and pc are set only after every check passes, so a written proc always marks a
            // fully accepted call.
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            // Selector 15 checks only the first three arguments, and the fourth is stored
            // unchecked.
            case 15:
            if (! (arg1 instanceof Screen1))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
            default:
            // Four-argument selectors not listed here are left to the superclass.
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. Because callers let T be inferred as an unchecked type, they need no throws
        // clause, and the RuntimeException return type lets them write throw rethrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

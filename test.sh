javac -d out $(find src stubs -name '*.java') &&
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | grep 'rbd_sound.*rbd_heartbeat.*rbd_iloveyou'
